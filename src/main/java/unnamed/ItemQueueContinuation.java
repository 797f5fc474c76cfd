/*
 * Coroutine continuation that stores a suspended call's locals and state label, so
 * BringIntoViewRequesterImpl.handle can resume where it left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemQueueContinuation extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final BringIntoViewRequesterImpl this$0;

    public ItemQueueContinuation(BringIntoViewRequesterImpl processor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets handle recognize that it is being resumed with this existing
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
