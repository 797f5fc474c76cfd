/*
 * Turns an absolute animated value into scroll steps: each call scrolls by the gap between the new
 * value and the last value recorded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollDeltaLambda extends Lambda implements Function2
{
    final FloatRef $previousValue;
    final DecaySpec $$this$scroll;

    public ScrollDeltaLambda(FloatRef previousValue, DecaySpec scroll) {
        super(2);
        this.$previousValue = previousValue;
        this.$$this$scroll = scroll;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final float value = ((Number)o).floatValue();
        ((Number)o2).floatValue();
        final float delta = value - this.$previousValue.element;
        final float mapScrollDelta = this.$$this$scroll.map(delta);
        // Only the amount that map returns is added. With previous 10, value 25 and a mapped
        // result of 12, previous becomes 22, so the remaining 3 is part of the next delta.
        this.$previousValue.element += mapScrollDelta;
        return Unit.INSTANCE;
    }
}
