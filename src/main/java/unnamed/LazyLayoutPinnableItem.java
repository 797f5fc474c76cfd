/*
 * Reference-counts pins on one keyed item and holds its counters in snapshot state. The first
 * getResourceHandle call adds the item to the owner's entries and pins the parent container, if
 * any. release undoes this once the count returns to zero. For example, pin, pin, release leaves
 * the count at 1 and the item registered; a further release drops it to 0, removes it and releases
 * the parent handle.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;


public final class LazyLayoutPinnableItem implements PinnableContainer, PinnableContainer.Releasable, LazyListInterval {
    public final KeyedEntryRegistry owner;
    public final Object key;
    /**
     * Starts at -1 until the owner assigns an index.
     */
    public final MutableIntState index;
    public final MutableIntState refCount;
    /**
     * Holds the handle obtained from the parent when the count went from 0 to 1, so it can be
     * released when the count returns to 0.
     */
    public final MutableState acquiredParent;
    public final MutableState parentRef;

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getIndex() {
        return this.index.getIntValue();
    }

    @Override
    public final LazyLayoutPinnableItem getResourceHandle() {
        MutableIntState mutableIntStateParcel = this.refCount;
        // Only the 0 to 1 transition registers the item and pins the parent; later calls just
        // raise the count.
        if (mutableIntStateParcel.getIntValue() == 0) {
            this.owner.entries.add(this);
            PinnableContainer resourceProvider = (PinnableContainer) this.parentRef.getValue();
            this.acquiredParent.setValue(resourceProvider != null ? resourceProvider.getResourceHandle() : null);
        }
        mutableIntStateParcel.setIntValue(mutableIntStateParcel.getIntValue() + 1);
        return this;
    }

    @Override
    public final void release() {
        MutableIntState mutableIntStateParcel = this.refCount;
        // Releasing at a count of zero or below is reported through CoroutineErrors.fail, and the
        // count is left unchanged.
        if (mutableIntStateParcel.getIntValue() <= 0) {
            CoroutineErrors.fail("Release should only be called once");
            return;
        }
        mutableIntStateParcel.setIntValue(mutableIntStateParcel.getIntValue() - 1);
        // When the last pin goes, the parent handle is released and then cleared, so a later pin
        // acquires a fresh one.
        if (mutableIntStateParcel.getIntValue() == 0) {
            this.owner.entries.remove(this);
            MutableState mutableState2 = this.acquiredParent;
            PinnableContainer.Releasable releasable = (PinnableContainer.Releasable) mutableState2.getValue();
            if (releasable != null) {
                releasable.release();
            }
            mutableState2.setValue(null);
        }
    }

    public LazyLayoutPinnableItem(Object key, KeyedEntryRegistry owner) {
        this.key = key;
        this.owner = owner;
        this.index = ProgressBarFrame.mutableIntStateOf(-1);
        this.refCount = ProgressBarFrame.mutableIntStateOf(0);
        SnapshotMutationPolicy termuxMultiHelper = SnapshotStateKt.structuralEqualityPolicy();
        this.acquiredParent = SnapshotStateKt.mutableStateOf(null, termuxMultiHelper);
        this.parentRef = SnapshotStateKt.mutableStateOf(null, termuxMultiHelper);
    }
}
