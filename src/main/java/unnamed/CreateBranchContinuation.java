package unnamed;

public final class CreateBranchContinuation extends gw2 {
    Object L$0;
    int label;
    Object result;
    final GitRepository this$0;

    public CreateBranchContinuation(GitRepository gitRepository, gw2 continuation) {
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
        return branchResult == SuspendState.COROUTINE_SUSPENDED ? branchResult : new SuccessResult(branchResult);
    }
}
