package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that flips a boolean state: the model capability panel's advanced-parameters header (kind 6), and the SFTP
 * browser's overflow-menu items (kinds 1 to 5), which also close the menu first.
 */
public final class StateToggleAction implements Function0 {
    public final MutableState state;
    public final MutableState menuState;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this(state, null, kind);
    }

    public StateToggleAction(MutableState state, MutableState menuState, int kind) {
        this.state = state;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.menuState != null) {
            this.menuState.setValue(Boolean.FALSE);
        }
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
