package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongValueLookup extends Lambda implements Function1 {
    final ParameterizedState owner;

    public LongValueLookup(ParameterizedState state) {
        super(1);
        this.owner = state;
    }

    @Override
    public final Object invoke(Object key) {
        ValueSource valueState = (ValueSource)this.owner.store.get(key);
        return new LongValue((valueState == null ? 0L : ((LongValue)valueState.getValue()).value));
    }
}
