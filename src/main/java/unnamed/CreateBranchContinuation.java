package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateBranchContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final GitRepository this$0;

    public CreateBranchContinuation(GitRepository gitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells createBranch that this call resumes this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object branchResult = this.this$0.createBranch(null, this);
        return branchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? branchResult : new SuccessResult(branchResult);
    }
}
