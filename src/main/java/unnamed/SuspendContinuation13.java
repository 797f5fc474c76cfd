package unnamed;

public final class SuspendContinuation13 extends ContinuationBase {
    Object result;
    int label;
    Object savedObject0;
    long savedLong1;
    long savedLong0;

    final ServerSessionRepository repository;

    public SuspendContinuation13(ServerSessionRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object outcome = this.repository.fetchWithTimeout(0L, null, 0L, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
