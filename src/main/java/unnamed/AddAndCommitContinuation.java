/*
 * Coroutine continuation for GitRepository.addAndCommit. It keeps the resume label, the last
 * result and the object fields L$0 to L$2, and each resume calls back into addAndCommit with
 * itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddAndCommitContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final GitRepository this$0;

    public AddAndCommitContinuation(GitRepository gitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gitRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, following the Kotlin state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.addAndCommit(null, null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged, and any other outcome is wrapped in a new
        // SuccessResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
