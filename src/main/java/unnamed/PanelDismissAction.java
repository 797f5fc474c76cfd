package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tool panels' dialog buttons (ToolPanel, built there under R8's ActionLambda name with a (state, kind) form,
 * another class than the tree's ActionLambda): every kind (2, 3, 15, 16, 17, 20, 22) is a close or cancel button
 * (关闭, 取消) and closes the dialog whose flag it holds.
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
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
