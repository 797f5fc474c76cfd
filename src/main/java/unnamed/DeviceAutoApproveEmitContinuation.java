/*
 * Continuation state for DeviceAutoApproveCollector.emit: the fields keep the resume label, the
 * incoming result and saved locals. invokeSuspend stores the result, sets the sign bit of label
 * and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceAutoApproveEmitContinuation extends ContinuationImpl {
    final DeviceAutoApproveCollector this$0;
    int label;
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int I$0;

    public DeviceAutoApproveEmitContinuation(DeviceAutoApproveCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
