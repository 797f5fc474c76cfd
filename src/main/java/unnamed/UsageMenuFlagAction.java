package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The usage stats card's menu and dialog switches: kind 16 opens the card's menu; 17 closes it; 14 closes the clear
 * dialog.
 */
public final class UsageMenuFlagAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public UsageMenuFlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(kind == 16));
        return Unit.INSTANCE;
    }
}
