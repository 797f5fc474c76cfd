package unnamed;

public final class TaskContinuation extends gw2 {
    Object stateHolder;
    int label;
    Object result;
    final GitRepository repository;

    public TaskContinuation(GitRepository repository, gw2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object removeRemoteUrl = this.repository.removeRemote(null, this);
        return removeRemoteUrl == SuspendState.COROUTINE_SUSPENDED ? removeRemoteUrl : new SuccessResult(removeRemoteUrl);
    }
}
