package unnamed;

public final class SuspendContinuation5 extends gw2 {
    Object result;
    int label;
    Object L$0;
    long J$0;
    final AdbManager this$0;

    public SuspendContinuation5(AdbManager adbManager, gw2 continuation) {
        super(continuation);
        this.this$0 = adbManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitUntilReady(null, this);
    }
}
