/*
 * Semantics block that publishes a progress value as accessibility range info. Each time it runs,
 * it reads the current value from the supplied function, pairs it with the range 0 to 1 and zero
 * steps, and sets it on the receiver under PROGRESS_RANGE.
 */
package unnamed;
import kotlin.reflect.KProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressAnimationLambda extends Lambda implements Function1 {
    /**
     * Read on every invocation, so the reported value follows the latest progress rather than the
     * value at construction.
     */
    final Function0<Float> coercedProgress;

    public ProgressAnimationLambda(Function0 p1) {
        super(1);
        this.coercedProgress = p1;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) $this$semantics;
        ProgressRangeInfo rangeInfo = new ProgressRangeInfo(((Number) coercedProgress.invoke()).floatValue(), new FloatSpan(0.0F, 1.0F), 0);

        KProperty[] properties = PropertyKeyTable.PROPERTIES;
        AccessibilityKey key = Properties2.PROGRESS_RANGE;
        KProperty property = PropertyKeyTable.PROPERTIES[1];

        key.getClass();
        receiver.set(key, rangeInfo);

        return Unit.INSTANCE;
    }
}
