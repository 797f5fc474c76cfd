/*
 * Continuation for SuspendingTask.execute that holds the resume label, the last result and two
 * saved values.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingTaskContinuation extends ContinuationImpl {
    int label;
    Object result;
    Object savedFirst;
    Object savedSecond;
    final SuspendingTask outer;

    public SuspendingTaskContinuation(final SuspendingTask outer, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters execute with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, this);
    }
}
