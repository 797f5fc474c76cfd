/*
 * Compose snapshot record holding one value. assign copies the value from another record of this
 * type, and create makes a fresh record with the current value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class ValueStateRecord extends StateRecord {
    public Object value;

    public ValueStateRecord(Object value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord chainNode) {
        // Fails with NullPointerException on a null record before the cast.
        chainNode.getClass();
        this.value = ((ValueStateRecord) chainNode).value;
    }

    @Override
    public final StateRecord create() {
        return new ValueStateRecord(this.value);
    }
}
