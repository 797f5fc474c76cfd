package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a flag state (the key-pair dialog's dismiss sets its visibility to false); kind is R8's tag (7). */
public final class BooleanStateSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public BooleanStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
