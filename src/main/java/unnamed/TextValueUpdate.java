package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange that stores the new text in its state; kind is R8's tag (13).
 */
public final class TextValueUpdate implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextValueUpdate(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
