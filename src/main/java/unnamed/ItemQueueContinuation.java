package unnamed;

public final class ItemQueueContinuation extends gw2 {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ItemQueueProcessor this$0;

    public ItemQueueContinuation(ItemQueueProcessor processor, gw2 completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
