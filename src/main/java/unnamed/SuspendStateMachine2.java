/*
 * Continuation for a suspending routine: on resume it stores the result, sets the sign bit of
 * label and passes itself to SuspendStateMachineHelper.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendStateMachineHelper.execute(this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
