/*
 * Continuation for StaticServerChecker.check. Resuming stores the incoming result, sets the top
 * bit of label, and calls check again with this continuation and a null first argument, so check
 * continues from the state these fields hold.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticServerCheckContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final StaticServerChecker this$0;

    public StaticServerCheckContinuation(StaticServerChecker dependencyHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dependencyHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.check(null, this);
    }
}
