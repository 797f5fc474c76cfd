/*
 * Wraps a Function1 that takes milliseconds: the incoming nanosecond Number is divided by
 * 1,000,000 before it is forwarded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NanosToMillisFrameCallback extends Lambda implements Function1 {
    final Function1<Long, Object> onFrame;

    public NanosToMillisFrameCallback(Function1 onFrame) {
        super(1);
        this.onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object object) {
        // Integer division truncates, so 16,666,667 ns becomes 16 ms.
        long time = ((Number) object).longValue() / 1000000L;
        return onFrame.invoke(time);
    }
}
