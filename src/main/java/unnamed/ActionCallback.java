package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The config slots' dialog dismiss buttons' remembered click action on the dialog's Boolean flag, under the name they
 * build (R8 merged them into one class): each kind hides the dialog (20 the plugin delete dialog's cancel, 22 the
 * deploy dialog's dismiss button; 18, 21, 23 and 24 ConfigContentSlot's
 * other dialog buttons: what else they do is not in the first commit; 26 the button of ConfigContentSlot case 12's
 * 运行配置 row, a case nothing builds).
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public ActionCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
