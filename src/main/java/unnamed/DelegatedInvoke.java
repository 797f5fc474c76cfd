/*
 * A zero-argument callback that reads the current value of a Compose state, passes it to a
 * one-argument block as a TransformBounds, and then runs a follow-up action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DelegatedInvoke implements Function0 {
    public final int index;
    public final Function1 block;
    public final Function0 after;
    public final MutableState lazyParams;

    public DelegatedInvoke(Function1 block, Function0 after, MutableState lazyParams, int index) {
        this.index = index;
        this.block = block;
        this.after = after;
        this.lazyParams = lazyParams;
    }

    @Override
    public final Object invoke() {
        // All three switch branches are identical, so index never changes what invoke does, and
        // the block always runs before after.
        int i = index;
        Unit unit = Unit.INSTANCE;
        State state = lazyParams;
        Function0 after = this.after;
        Function1 block = this.block;
        switch (i) {
            case 0:
                // The state value is read at call time, not at construction. A value that is not a
                // TransformBounds throws ClassCastException before after runs.
                block.invoke((TransformBounds) state.getValue());
                after.invoke();
                return unit;
            case 1:
                block.invoke((TransformBounds) state.getValue());
                after.invoke();
                return unit;
            default:
                block.invoke((TransformBounds) state.getValue());
                after.invoke();
                return unit;
        }
    }
}
