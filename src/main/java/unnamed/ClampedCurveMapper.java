/*
 * Kotlin one-argument function that converts a Number to double, runs it through the outer
 * CurveMapper's transform, and then clamps the result into that mapper's min..max range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ClampedCurveMapper extends Lambda implements Function1 {
    final CurveMapper outer;

    public ClampedCurveMapper(CurveMapper outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        number = outer.transform.apply(number);
        CurveMapper mapper = this.outer;
        return RangesKt.coerceIn(number, mapper.min, mapper.max);
    }
}
