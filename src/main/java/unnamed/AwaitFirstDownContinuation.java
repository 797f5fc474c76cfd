/*
 * Holds the suspended state of GestureKt.run between resumptions: L$0, L$1 and Z$0 keep its
 * locals, and label records where it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFirstDownContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    boolean Z$0;
    int label;
    Object result;

    public AwaitFirstDownContinuation(Continuation scopeConsumer) {
        super(scopeConsumer);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption of the existing
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return GestureKt.run(null, false, null, this);
    }
}
