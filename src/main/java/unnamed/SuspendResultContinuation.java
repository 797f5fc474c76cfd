package unnamed;

public final class SuspendResultContinuation extends BaseContinuation {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SshSessionPool this$0;

    public SuspendResultContinuation(SshSessionPool repo, BaseContinuation continuation) {
        this.this$0 = repo;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object o = this$0.renameFile(0L, this, null, null);
        if (o == SuspendState.COROUTINE_SUSPENDED) {
            return o;
        }
        return new SuccessResult(o);
    }
}
