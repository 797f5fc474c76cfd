/*
 * Accumulates a mapped scroll position: each call passes the change since the stored value through
 * the mapper and adds the result to that stored value, ignoring velocity. With an identity mapper,
 * a stored 10 and a new value of 15 give 15; a mapper that halves changes gives 12.5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollOffsetUpdater extends Lambda implements Function2 {
    final FloatRef previousValue;
    final FloatMapper mapper;

    public ScrollOffsetUpdater(FloatRef floatHolder, FloatMapper floatMapper) {
        super(2);
        previousValue = floatHolder;
        mapper = floatMapper;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        float currentValue = ((Number)value).floatValue();
        ((Number)velocity).floatValue();
        float previous = previousValue.element;
        previousValue.element = mapper.map(currentValue - previous) + previous;
        return Unit.INSTANCE;
    }
}
