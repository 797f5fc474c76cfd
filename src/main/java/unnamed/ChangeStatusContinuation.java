/*
 * Saves the suspended state of GitRepository.getChangeStatus in label and result. On resume,
 * invokeSuspend stores the incoming result, flags label and calls getChangeStatus again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeStatusContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final GitRepository this$0;

    public ChangeStatusContinuation(GitRepository gitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gitRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells getChangeStatus that this call resumes this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object statusResult = this.this$0.getChangeStatus(null, this);
        // COROUTINE_SUSPENDED is passed back unwrapped so the caller still sees the suspension;
        // any other return is wrapped in SuccessResult.
        return statusResult == CoroutineSingletons.COROUTINE_SUSPENDED ? statusResult : new SuccessResult(statusResult);
    }
}
