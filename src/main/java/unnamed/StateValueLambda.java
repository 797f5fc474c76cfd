/*
 * Zero-argument function that calls state.getState() on every invocation; it keeps no value of its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueLambda extends Lambda implements Function0 {
    final ActionState state;

    public StateValueLambda(ActionState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getState();
    }

}
