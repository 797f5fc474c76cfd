package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in card's "register / log in" switch: flips the card's mode and clears the request states the card
 * shows (the last sign-in's and the last registration's), so the other form starts without the old message.
 * kind is R8's tag (25).
 */
public final class ModeSwitchAction implements Function0 {
    public final AccountViewModel viewModel;
    public final State registerMode;
    public final int kind;

    public ModeSwitchAction(AccountViewModel viewModel, State registerMode, int kind) {
        this.viewModel = viewModel;
        this.registerMode = registerMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) registerMode).setValue(!((Boolean) registerMode.getValue()).booleanValue());
        viewModel.getAuthState().setValue(null);
        viewModel.registerResult.setValue(null);
        return Unit.INSTANCE;
    }
}
