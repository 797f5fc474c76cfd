/*
 * A callback that takes an Offset, packs it into a long and stores a new ContextMenuOpen carrying
 * that position in the holder's state, replacing the previous value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;

public final class StateValueSetter2 extends Lambda implements Function1 {

    final StateHolder5 state;

    public StateValueSetter2(StateHolder5 stateHolder5) {
        this.state = stateHolder5;
        super(1);
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long packed = Offset2.packed((Offset) offsetArg);
        StateHolder5 stateHolder5 = this.state;
        ContextMenuOpen contextMenuOpen = new ContextMenuOpen(packed);
        stateHolder5.value.setValue(contextMenuOpen);
        return Unit.INSTANCE;
    }

}
