/*
 * Keeps the suspension state of JobRestartCollector.emit: the L$ slots and label carry locals and
 * the resume point across suspension, and invokeSuspend stores the result and re-enters emit with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobRestartEmitContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final /* synthetic */ JobRestartCollector collector;

    public JobRestartEmitContinuation(final JobRestartCollector collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells emit it is resuming with this continuation, not being called
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
