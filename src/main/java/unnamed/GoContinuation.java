package unnamed;

public final class GoContinuation extends gw2 {
    Object spilledObject0;

    int label;
    Object result;

    final AnchoredDragState outer;

    public GoContinuation(AnchoredDragState dragState, gw2 continuation) {
        super(continuation);
        this.outer = dragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.mutate(null, null, this);
    }
}
