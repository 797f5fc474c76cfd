package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block shared by two composables: MarkdownRenderer.renderTable (kind 1) and the project wizard's
 * ProjectWizardScreens.StepIndicator (the four-argument form).
 */
public final class TableRenderLambda implements Function2 {
    public final MarkdownTable table;
    public final int currentStep;
    public final boolean isDark;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TableRenderLambda(MarkdownTable table, boolean isDark, int changed, int kind) {
        this.table = table;
        this.currentStep = 0;
        this.isDark = isDark;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    public TableRenderLambda(int currentStep, boolean isDark, Modifier modifier, int changed) {
        this.table = null;
        this.currentStep = currentStep;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            MarkdownRenderer.renderTable(this.table, this.isDark, composer, flags);
        } else {
            ProjectWizardScreens.StepIndicator(this.currentStep, this.isDark, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
