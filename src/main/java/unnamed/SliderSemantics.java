/*
 * A Kotlin one-argument lambda that writes slider range information into a semantics receiver.
 * invoke clamps the stored value into valueRange and wraps it, with the range and step count, in a
 * SliderRangeInfo. It then sets that object under the rangeInfo accessibility key and returns
 * Unit.
 */
package unnamed;
import kotlin.reflect.KProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class SliderSemantics extends Lambda implements Function1 {
    final float value;
    final OrderedCollection<Float> valueRange;
    final int steps;

    public SliderSemantics(float value, OrderedCollection valueRange, int steps) {
        super(1);
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
    }
    @Override
    public Object invoke(Object arg) {
        SemanticsPropertyReceiver listener = (SemanticsPropertyReceiver)arg;
        // coerceIn clamps to the range ends, so a value of 1.5 with a range of 0 to 1 is stored as
        // 1.0, while 0.4 stays 0.4.
        SliderRangeInfo state = new SliderRangeInfo(((Number)RangesKt.coerceIn(this.value, this.valueRange)).floatValue(), this.valueRange, this.steps);
        KProperty[] prop = PropertyKeyTable.properties;
        AccessibilityKey key = Properties2.rangeInfo;
        KProperty[] prop2 = PropertyKeyTable.properties;
        KProperty property = prop2[1];
        // getClass only null-checks the key before it is used in set.
        key.getClass();
        listener.set(key, state);
        return Unit.INSTANCE;
    }
}
