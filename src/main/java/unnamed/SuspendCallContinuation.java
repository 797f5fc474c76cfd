package unnamed;

public final class SuspendCallContinuation extends gw2 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    public SuspendCallContinuation(ew2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeOutlines.updateKeyHash(null, null, null, this);
    }
}
