package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Kinds 1 and 2 of ActionLambda2 with their constructors: the restarts of two composables the first commit lacks
// (InstalledModelComposables, BrowserSettingsPage; nothing in the tree builds these kinds). Moved here unchanged.
public final class ActionLambda2MissingRestarts implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final String label;
    public final Object secondArg;
    public final boolean enabled;
    public final boolean visible;
    public final Function callback;

    public ActionLambda2MissingRestarts(String title, boolean isDark, boolean expanded, Function0 onToggle, ComposableLambda status, ComposableLambda actions, int changed) {
        this.kind = 1;
        this.label = title;
        this.enabled = isDark;
        this.visible = expanded;
        this.secondArg = onToggle;
        this.firstArg = status;
        this.callback = actions;
    }

    public ActionLambda2MissingRestarts(ImageVector icon, String title, String subtitle, boolean checked, boolean isDark, Function1 onChange, int changed) {
        this.kind = 2;
        this.firstArg = icon;
        this.label = title;
        this.secondArg = subtitle;
        this.enabled = checked;
        this.visible = isDark;
        this.callback = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                Function0 onToggle = (Function0) this.secondArg;
                ComposableLambda firstSlot = (ComposableLambda) this.firstArg;
                ComposableLambda secondSlot = (ComposableLambda) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(221191);
                InstalledModelComposables.expandableSection(this.label, this.enabled, this.visible, onToggle, firstSlot, secondSlot, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ImageVector icon = (ImageVector) this.firstArg;
                String subtitle = (String) this.secondArg;
                Function1 onClick = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                BrowserSettingsPage.toggleItem(icon, this.label, subtitle, this.enabled, this.visible, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
