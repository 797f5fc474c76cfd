package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plugin market's clicks that set a state to a fixed value (the callers' StateSetter, a name the later pass also
 * gave Compose's node-priority setter): 12 clears the selected plugin (back), 15 the message dialog's value
 * (dismiss), 17 opens the review form, 18 closes and 19 opens a review's delete confirmation.
 */
public final class StateSetAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 15:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
