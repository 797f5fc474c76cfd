package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that flips a boolean state: the model capability panel's advanced-parameters header (kind 6), and the SFTP
 * browser's overflow-menu items (kinds 1 to 5), which also close the menu first.
 * Kind 2 with a value: the snippet category menu's first button (ComposeScreenLambda2 kind 2): the menu (its state
 * holds the category it is open for) closes, and the state becomes the category, or nothing when it held it already
 * (plain form: not in the first commit; the state as the list's filter is a guess).
 */
public final class StateToggleAction implements Function0 {
    public final MutableState state;
    public final MutableState menuState;
    public final int kind;
    public final Object value;

    public StateToggleAction(MutableState state, int kind) {
        this(state, null, kind);
    }

    public StateToggleAction(MutableState state, MutableState menuState, int kind) {
        this(null, state, menuState, kind);
    }

    public StateToggleAction(Object value, MutableState state, MutableState menuState, int kind) {
        this.value = value;
        this.state = state;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.value != null) {
            this.menuState.setValue(null);
            this.state.setValue(Intrinsics.areEqual(this.state.getValue(), this.value) ? null : this.value);
            return Unit.INSTANCE;
        }
        if (this.menuState != null) {
            this.menuState.setValue(Boolean.FALSE);
        }
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
