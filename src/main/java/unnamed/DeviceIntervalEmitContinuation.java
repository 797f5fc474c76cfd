/*
 * Continuation for DeviceIntervalCollector.emit. It stores the result, sets the sign bit of label
 * and re-enters emit with null and itself, returning emit's value unchanged, including
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceIntervalEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final DeviceIntervalCollector this$0;

    public DeviceIntervalEmitContinuation(DeviceIntervalCollector deviceIntervalCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = deviceIntervalCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
