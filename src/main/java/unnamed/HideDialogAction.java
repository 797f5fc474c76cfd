package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cancel buttons of ConfigContentSlot's dialogs (its kinds 9, 10, 11 and 14, whose labels are 取消):
 * each kind (8, 9, 10, 16) closes the dialog whose flag it holds.
 */
public final class HideDialogAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public HideDialogAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
