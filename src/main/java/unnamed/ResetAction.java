/*
 * A no-argument Kotlin callback that writes one fixed combination into a MutableIntState counter
 * and a MutableState, chosen by mode, and returns Unit. The caller supplies both state objects,
 * and other code may hold them as well, so each call changes what that code reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ResetAction implements Function0 {
    public final int mode;
    public final MutableIntState counter;
    public final MutableState state;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ResetAction(MutableIntState counter, MutableState state, int mode) {
        this.mode = mode;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 clear state and set counter to -1. Modes 4, 5 and 7 to 10, and any mode
        // not listed, set counter to 0 and clear state.
        switch (mode) {
            case 0:
                state.setValue(null);
                counter.setIntValue(-1);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                counter.setIntValue(-1);
                return Unit.INSTANCE;
            // Increments from the current value, so -1 becomes 0 and 3 becomes 4. State is cleared
            // before the counter is written.
            case 2:
                state.setValue(null);
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            // Increments the counter like mode 2 but stores Boolean.FALSE instead of null.
            case 3:
                counter.setIntValue(counter.getIntValue() + 1);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            // This is the only mode that stores Boolean.TRUE. It sets the counter to 1 whatever
            // its earlier value.
            case 6:
                state.setValue(Boolean.TRUE);
                counter.setIntValue(1);
                return Unit.INSTANCE;
            case 7:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                counter.setIntValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, with state and counter taken in swapped order.
     */
    public ResetAction(MutableState state, MutableIntState counter, int mode) {
        this.mode = mode;
        this.state = state;
        this.counter = counter;
    }
}
