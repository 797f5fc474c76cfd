package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that changes one state, merged by kind: 18 clears the selection (the usage page's "none" chip); the others
 * (11, 12, 19, 20: the clone screens' dialog dismiss buttons, the model card's expandable section) flip a Boolean
 * state, which closes an open dialog; 24 hands back the state's value (the text MultiActionTask arity 7 hands its
 * onSaved; a guess: that state holds a String, which the flip cannot take).
 */
public final class StateAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            state.setValue(null);
        } else if (kind == 24) {
            return state.getValue();
        } else {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
