package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class DelegatedInvoke implements ff5 {
    public final int index;
    public final hf5 block;
    public final ff5 after;
    public final MutableState lazyParams;

    public DelegatedInvoke(hf5 block, ff5 after, MutableState lazyParams, int i) {
        this.index = i;
        this.block = block;
        this.after = after;
        this.lazyParams = lazyParams;
    }

    @Override
    public final Object invoke() {
        int i = index;
        tpd unit = tpd.a;
        State state = lazyParams;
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
