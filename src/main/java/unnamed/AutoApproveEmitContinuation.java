/*
 * Carries AutoApproveMapper.emit's coroutine state. label marks the resume point, and the other
 * fields keep values across a suspension. invokeSuspend stores the result and calls emit again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoApproveEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final AutoApproveMapper this$0;

    public AutoApproveEmitContinuation(AutoApproveMapper autoApproveMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = autoApproveMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, so emit can tell a resumption
        // through this object from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
