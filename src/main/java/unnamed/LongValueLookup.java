/*
 * Looks up a key in the owner's store and returns the current LongValue of the State found,
 * wrapped in a new LongValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class LongValueLookup extends Lambda implements Function1 {
    final AnimatedContentTransitionScopeImpl owner;

    public LongValueLookup(AnimatedContentTransitionScopeImpl state) {
        super(1);
        this.owner = state;
    }

    @Override
    public final Object invoke(Object key) {
        State valueState = (State)this.owner.store.get(key);
        // A key with no State in the store yields LongValue(0) rather than null or an exception.
        return new LongValue((valueState == null ? 0L : ((LongValue)valueState.getValue()).value));
    }
}
