/*
 * Suspension state for GitRepository.pullRemote: L$0 to L$4, label and result hold the call's
 * saved values and resume point. invokeSuspend stores the resume value, sets bit 31 of label and
 * calls pullRemote again with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PullRemoteContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final GitRepository this$0;

    public PullRemoteContinuation(GitRepository gitRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = gitRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object pullOutcome = this.this$0.pullRemote(null, null, null, null, null, this);
        // A suspended marker is passed through unchanged. Any other outcome is wrapped in
        // SuccessResult.
        return pullOutcome == CoroutineSingletons.COROUTINE_SUSPENDED ? pullOutcome : new SuccessResult(pullOutcome);
    }
}
