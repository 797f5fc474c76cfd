/*
 * Holds the suspended state of NodeEnvironmentChecker.checkTools in five spill slots and a label;
 * resuming stores the result, sets the label's sign bit and re-enters checkTools with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckToolsContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final NodeEnvironmentChecker this$0;

    public CheckToolsContinuation(NodeEnvironmentChecker checker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkTools(null, null, null, this);
    }
}
