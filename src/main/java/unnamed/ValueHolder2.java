package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class ValueHolder2 extends StateRecord {
    public Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }

    @Override
    public final void assign(StateRecord chainNode) {
        chainNode.getClass();
        this.value = ((ValueHolder2) chainNode).value;
    }

    @Override
    public final StateRecord create() {
        return new ValueHolder2(this.value);
    }
}
