/*
 * Coroutine state for DeviceController.throttle. The J$ fields and label keep locals and the
 * resume point across suspension. invokeSuspend stores the result, sets the high bit of label and
 * re-enters throttle.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrottleContinuation extends ContinuationImpl {
    long J$0;
    long J$1;
    long J$2;
    int label;
    Object result;
    final DeviceController this$0;

    public ThrottleContinuation(DeviceController owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.throttle(0L, this);
    }
}
