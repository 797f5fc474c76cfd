package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A control's onValueChange that stores the new value in its state: the sampling penalties (kinds 0, 1), auto-start
 * (2), the model's mmap and mlock (3, 4), the API settings' fields and the model capability toggles (7 onward), the
 * profile save's status list (26).
 */
public final class ValueChangeSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueChangeSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
