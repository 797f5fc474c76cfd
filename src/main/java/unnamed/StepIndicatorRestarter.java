package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of GitHubCloneScreens.StepIndicator: recomposes it with the same arguments. */
public final class StepIndicatorRestarter implements Function2 {
    public final int currentStep;
    public final long accent;
    public final boolean darkMode;
    public final boolean isIdle;
    public final Function1 onStepClick;
    public final int changed;

    public StepIndicatorRestarter(int currentStep, long accent, boolean darkMode, boolean isIdle, Function1 onStepClick, int changed) {
        this.currentStep = currentStep;
        this.accent = accent;
        this.darkMode = darkMode;
        this.isIdle = isIdle;
        this.onStepClick = onStepClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GitHubCloneScreens.StepIndicator(this.currentStep, this.accent, this.darkMode, this.isIdle, this.onStepClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
