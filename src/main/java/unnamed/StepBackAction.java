package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wizard header's back button (CollapsingToolbarHeader kind 0, kind 9 here): a step after the first goes back one step,
 * the first step hands on to onClick (leaving the wizard).
 */
public final class StepBackAction implements Function0 {
    public final Function0 onClick;
    public final MutableIntState stepState;
    public final int kind;

    public StepBackAction(Function0 onClick, MutableIntState stepState, int kind) {
        this.onClick = onClick;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int step = this.stepState.getIntValue();
        if (step > 0) {
            this.stepState.setIntValue(step - 1);
        } else {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
