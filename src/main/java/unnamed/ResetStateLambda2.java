/*
 * A no-argument callback that passes the captured StateHolder5 to SlotArrays.clearSelection on
 * each call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda2 extends Lambda implements Function0 {
    final StateHolder5 $state;

    public ResetStateLambda2(StateHolder5 stateHolder5) {
        this.$state = stateHolder5;
        super(0);
    }

    @Override
    public final Object invoke() {
        SlotArrays.clearSelection(this.$state);
        return Unit.INSTANCE;
    }
}
