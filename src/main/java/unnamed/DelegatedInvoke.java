package unnamed;

public final class DelegatedInvoke implements ff5 {
    public final int index;
    public final hf5 block;
    public final ff5 after;
    public final m48 lazyParams;

    public DelegatedInvoke(hf5 block, ff5 after, m48 lazyParams, int i) {
        this.index = i;
        this.block = block;
        this.after = after;
        this.lazyParams = lazyParams;
    }

    @Override
    public final Object invoke() {
        int i = index;
        tpd unit = tpd.a;
        dic state = lazyParams;
        ff5 after = this.after;
        hf5 block = this.block;
        switch (i) {
            case 0:
                block.invoke((TransformBounds) state.getValue());
                after.invoke();
                return unit;
            case 1:
                block.invoke((TransformBounds) state.getValue());
                after.invoke();
                return unit;
            default:
                block.invoke((TransformBounds) state.getValue());
                after.invoke();
                return unit;
        }
    }
}
