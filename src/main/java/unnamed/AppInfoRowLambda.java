package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the about page's rows: with a click action it recomposes AppInfoComposables.InfoRow, without
 * one AppInfoComposables.LabelValueRow, each with the caller's change flags.
 */
public final class AppInfoRowLambda implements Function2 {
    public final boolean darkTheme;
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final int changed;

    public AppInfoRowLambda(boolean darkTheme, String label, String value, Function0 onClick, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    public AppInfoRowLambda(int changed, String label, String value, boolean darkTheme) {
        this(darkTheme, label, value, null, changed, 1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.onClick != null) {
            AppInfoComposables.InfoRow(flags, (Composer) composer, this.onClick, this.label, this.value, this.darkTheme);
        } else {
            AppInfoComposables.LabelValueRow(flags, (Composer) composer, this.label, this.value, this.darkTheme);
        }
        return Unit.INSTANCE;
    }
}
