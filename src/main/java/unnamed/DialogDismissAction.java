package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The download list's sheet and dialog dismiss (R8's DismissAction kinds 6-10 there, another class than the tree's
 * popup DismissAction): kinds 9 (the detail sheet's task) and 10 (the rename target) clear the held task, kinds 6-8
 * (the clear, clear-all and install-permission dialogs) close their dialog.
 */
public final class DialogDismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public DialogDismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind >= 9 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
