package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart blocks of PushScreenKt.showStepIndicator and showPushSuccess (told apart by constructor): recompose them with the same arguments. */
public final class SectionRestartLambda implements Function2 {
    public final int currentStep;
    public final List steps;
    public final Modifier modifier;
    public final GitPushUiState state;
    public final Function0 onClose;
    public final int changed;

    public SectionRestartLambda(int currentStep, List steps, Modifier modifier, int changed) {
        this.currentStep = currentStep;
        this.steps = steps;
        this.modifier = modifier;
        this.state = null;
        this.onClose = null;
        this.changed = changed;
    }

    public SectionRestartLambda(GitPushUiState state, Function0 onClose, int changed) {
        this.currentStep = 0;
        this.steps = null;
        this.modifier = null;
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.state == null) {
            PushScreenKt.showStepIndicator(this.currentStep, this.steps, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            PushScreenKt.showPushSuccess(this.state, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
