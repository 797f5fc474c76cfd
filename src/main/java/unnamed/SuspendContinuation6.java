package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {
    Object savedValue;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProjectConfigKt.computeAsFloat(null, 0.0F, null, this);
    }

    public SuspendContinuation6(Continuation2 completion) {
        super(completion);
    }
}
