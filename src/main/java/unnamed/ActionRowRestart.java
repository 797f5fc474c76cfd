/*
 * Restart lambda that Compose calls to re-run one of two composables with the arguments it
 * captured. The constructor chosen fixes kind: the first form sets 0 and routes invoke to
 * ProjectComposablesKt.ActionRow, and the second sets 1 and routes it to ActionItemsKt.ActionItem.
 * Both targets receive the same argument list. invoke ignores its second argument and builds the
 * changed flags from the stored flags.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionRowRestart implements Function2 {
    /**
     * Fixed by the constructor; 0 routes invoke to ActionRow, and any other value falls to the
     * default branch and ActionItem.
     */
    public final int kind;
    public final String subtitle;
    public final boolean dismissable;
    public final String title;
    public final ImageVector content;
    public final Function0 onAction;
    public final long durationMillis;
    /**
     * The caller's original changed bitmask, kept so that each restarted call starts from the same
     * flags.
     */
    public final int flags;

    /**
     * Only the parameter order separates this form from the second constructor, and overload
     * resolution uses it to choose kind 0.
     */
    public ActionRowRestart(String title, String subtitle, ImageVector content, long durationMillis, boolean dismissable, Function0 onAction, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.durationMillis = durationMillis;
        this.dismissable = dismissable;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Bit 0 of flags is always set before RecomposeScopeImplKt.updateChangedFlags.
                ProjectComposablesKt.ActionRow(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.durationMillis, composer, this.onAction, this.content, this.title, this.subtitle, this.dismissable);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same arguments and the same forced flag as the ActionRow branch; only the target
                // function differs.
                ActionItemsKt.ActionItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.durationMillis, composer2, this.onAction, this.content, this.title, this.subtitle, this.dismissable);
                return Unit.INSTANCE;
        }
    }

    /**
     * Second form with dismissable first; it sets kind 1 so that invoke takes the ActionItem
     * branch.
     */
    public ActionRowRestart(boolean dismissable, String title, String subtitle, ImageVector content, long durationMillis, Function0 onAction, int flags) {
        this.kind = 1;
        this.dismissable = dismissable;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.durationMillis = durationMillis;
        this.onAction = onAction;
        this.flags = flags;
    }
}
