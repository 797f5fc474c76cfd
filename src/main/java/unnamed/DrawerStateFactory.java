/*
 * Zero-argument factory that builds a Material DrawerState starting Closed, with
 * ActionSelector.OP_0 as the confirm-state-change function. Each invoke creates a new DrawerState
 * from the same two values fixed at construction.
 */
package unnamed;
import androidx.compose.material.DrawerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawerStateFactory extends Lambda implements Function0 {

    final Function1<PopupState, Boolean> confirmStateChange;
    final PopupState initialValue;

    public DrawerStateFactory() {
        super(0);
        ActionSelector defaultConfirm = ActionSelector.OP_0;
        this.initialValue = PopupState.Closed;
        this.confirmStateChange = defaultConfirm;
    }

    @Override
    public final Object invoke() {
        return new DrawerState(this.initialValue, this.confirmStateChange);
    }
}
