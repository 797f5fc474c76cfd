package unnamed;

public final class SuspendContinuation11 extends BaseContinuation {
    Object L$0;
    int label;
    Object result;
    final AnchoredDragState this$0;

    public SuspendContinuation11(AnchoredDragState owner, BaseContinuation completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.animateTo(null, null, null, this);
    }
}
