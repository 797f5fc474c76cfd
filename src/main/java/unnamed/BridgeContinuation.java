/*
 * Continuation holding the suspended state of
 * FloatingActionButtonElevationAnimatable.animateToCurrent. On resumption it stores the result,
 * sets the sign bit of label and calls animateToCurrent again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BridgeContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FloatingActionButtonElevationAnimatable this$0;

    public BridgeContinuation(FloatingActionButtonElevationAnimatable animator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.animateToCurrent(this);
    }
}
