package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectWizardScreens.SummaryRow (kind 2). */
public final class SummaryRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean isDarkMode;
    public final int changed;
    public final int kind;

    public SummaryRowLambda(String label, String value, boolean isDarkMode, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.isDarkMode = isDarkMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectWizardScreens.SummaryRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg,
                this.label, this.value, this.isDarkMode);
        return Unit.INSTANCE;
    }
}
