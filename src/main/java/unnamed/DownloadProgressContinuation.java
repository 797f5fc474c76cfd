package unnamed;

public final class DownloadProgressContinuation extends gw2 {
    int label;
    Object result;
    final SshSessionPool owner;
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    long savedLong;

    public DownloadProgressContinuation(SshSessionPool pool, gw2 completion) {
        super(completion);
        this.owner = pool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.downloadWithProgress(0L, null, null, null, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
