package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog buttons built under R8's ActionLambda name with a (state, kind) form, another class than the tree's
 * ActionLambda (ToolPanel, ComposeSlotLambda): kinds 2, 3, 15, 16, 17, 20, 22, 26 and 27 are close, cancel or submit
 * buttons (关闭, 取消, 提交) and close the dialog whose flag they hold; kind 8 flips a password field's visibility flag
 * (ComposeSlotLambda 23) and kind 28 empties a text field (ComposeSlotLambda 27, its clear icon).
 */
public final class PanelDismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public PanelDismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 28:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
