package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The config slots' remaining dialog buttons' remembered click action on the dialog's Boolean flag, under the name
 * they build (ConfigContentSlot kinds 26, 27, 28 and its default; kinds 24, 21, 23 and 18): as the slots' other
 * dialog buttons (ActionCallback, StateResetAction2), each kind hides the dialog. What else they do is not in the
 * first commit.
 */
public final class ModelCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public ModelCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
