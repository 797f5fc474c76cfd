package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * One click callback shared by the dialogs' confirm buttons and links (kinds 8, 16-20, 25, 26): it closes the
 * dialog or panel whose visibility flag it holds, then runs the button's action.
 */
public final class ChatButtonAction implements Function0 {
    public final Function0 action;
    public final MutableState visible;
    public final int kind;

    public ChatButtonAction(Function0 action, MutableState visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
