/*
 * Keeps the suspended state of runSuspendableWithDelay so that it can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunWithDelayContinuation
extends ContinuationImpl {
    int label;
    Object result;
    final TimeoutDensityScope this$0;

    public RunWithDelayContinuation(TimeoutDensityScope timeoutDensityScope, Continuation continuation) {
        super(continuation);
        this.this$0 = timeoutDensityScope;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume, so the 0L and null placeholder arguments are not used as
        // real input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspendableWithDelay(0L, null, this);
    }
}
