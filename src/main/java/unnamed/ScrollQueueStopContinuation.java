/*
 * Continuation for ScrollQueue.stop: on resume it stores the result, sets the top bit of label and
 * calls stop again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollQueueStopContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ScrollQueue this$0;
    public ScrollQueueStopContinuation(ScrollQueue scrollQueue, ContinuationImpl continuation) {
        super(continuation);
        this$0 = scrollQueue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells stop it is resuming this continuation rather than starting a new call.
        this.label |= 0x80000000;
        return this$0.stop(this);
    }
}
