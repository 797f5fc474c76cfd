package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    public SuspendContinuation9(Continuation2 completion) {
        super(completion);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return GestureKt.awaitGesture(null, this);
    }
}
