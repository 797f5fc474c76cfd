/*
 * Snapshot-aware float state: values live in a chain of FloatStateRecord objects headed by state5,
 * reads take the record visible to the current snapshot, and writes go to a writable record under
 * the snapshot lock before observers are notified. Parceling writes only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableFloatState;

public final class MutableFloatStateImpl extends StateObjectImpl implements Parcelable, MutableFloatState, MutableValueFlow {
    public static final Parcelable.Creator<MutableFloatStateImpl> CREATOR = new PictureCreator(13);
    public FloatStateRecord state5;

    public MutableFloatStateImpl(float f) {
        FloatStateRecord floatStateRecord = new FloatStateRecord(f);
        // When a global snapshot exists, a second record with priority 1 is chained behind the
        // head, and both records hold the initial value.
        if (SnapshotKt.globalSnapshot.get() != null) {
            ChainNode floatStateRecord2 = new FloatStateRecord(f);
            floatStateRecord2.priority = 1;
            floatStateRecord.next = floatStateRecord2;
        }
        this.state5 = floatStateRecord;
    }

    @Override
    public final EqualityCheck getSource() {
        return TermuxMultiHelper.variantFour;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readable(this.state5, this)).value;
    }

    @Override
    public final void prependStateRecord(ChainNode chainNode) {
        this.state5 = (FloatStateRecord) chainNode;
    }

    @Override
    public final ChainNode mergeRecords(ChainNode chainNode, ChainNode chainNode2, ChainNode chainNode3) {
        // Keeps the current record when it and the applied record hold equal floats and otherwise
        // returns null; because the test uses ==, NaN never matches and 0.0f matches -0.0f.
        if (((FloatStateRecord) chainNode2).value == ((FloatStateRecord) chainNode3).value) {
            return chainNode2;
        }
        return null;
    }

    @Override
    public final ChainNode getFirstStateRecord() {
        return this.state5;
    }

    @Override
    public final void setFloatValue(float f) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.current(this.state5);
        // Skips the write when the current record already holds f, so setting 0.0f over -0.0f is
        // skipped, while setting NaN over NaN still writes.
        if (floatStateRecord.value == f) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.state5;
        Snapshot snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((FloatStateRecord) SnapshotKt.writable(floatStateRecord2, this, snapshot, floatStateRecord)).value = f;
        }
        // Observers are notified only after the lock has been released.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.current(this.state5)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
