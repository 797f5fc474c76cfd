package unnamed;

public final class EmitContinuation22 extends SuspendFrame {

    Object L$0;

    Object L$1;

    Object L$2;

    int label;

    Object result;

    final RestartingJobCollector this$0;

    public EmitContinuation22(RestartingJobCollector restartingJobCollector, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = restartingJobCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
