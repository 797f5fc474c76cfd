package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectWizardScreens.Divider (kind 0). */
public final class DividerLambda implements Function2 {
    public final boolean isDarkMode;
    public final int changed;
    public final int kind;

    public DividerLambda(boolean isDarkMode, int changed, int kind) {
        this.isDarkMode = isDarkMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectWizardScreens.Divider(this.isDarkMode, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
