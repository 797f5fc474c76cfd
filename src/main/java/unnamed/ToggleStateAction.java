package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A switch's or checkbox's boolean state: as a click (Function0, the download settings' rows, kind 14) it flips the
 * state, as an onCheckedChange (Function1, the sign-in card's agreement checkbox, kind 21) it takes the new value.
 */
public final class ToggleStateAction implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
