/*
 * Coroutine continuation for AutoApproveCollector.emit: label records where to resume, and the L$
 * and I$ fields keep locals saved across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoApproveCommandEmitContinuation extends ContinuationImpl
{
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final AutoApproveCollector this$0;
    
    public AutoApproveCommandEmitContinuation(final AutoApproveCollector this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a fresh call, and emit receives
        // null because its state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
