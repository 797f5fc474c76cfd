/*
 * Continuation for ProjectViewModel.loadRemote: invokeSuspend stores the result, sets the sign bit
 * of label and calls loadRemote again with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    final ProjectViewModel this$0;
    int label;
    Object result;
    Object L$0;
    Object L$1;

    public TransformContinuation(ProjectViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.loadRemote(null, null, this);
        // The suspension marker is passed back unwrapped so the caller suspends too; any other
        // outcome is wrapped in SuccessResult.
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new SuccessResult(outcome);
    }
}
