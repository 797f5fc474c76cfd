/*
 * Walks a TransitionMap by index and acts as its own Map.Entry. next moves to the following slot
 * and returns this same object, so getKey, getValue, setValue, equals and hashCode all read
 * whatever slot index points at in the shared container. These entry methods need entryValid,
 * which next sets and remove clears; otherwise they go to ErrorUtils.fail. remove deletes the
 * current slot and steps index and end back, so iteration goes on with the entry that shifted
 * down.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntryIterator2 implements Iterator, Map.Entry
{
    /**
     * Index of the last slot to visit, not a count, so hasNext is index < end; remove lowers it so
     * it still marks the same last entry.
     */
    public int end;
    public int index;
    public boolean entryValid;
    public final TransitionMap container;
    
    @Override
    public final boolean equals(final Object obj) {
        if (entryValid) {
            if (obj instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry) obj;
                final Object key = entry.getKey();
                final SimpleArrayMap container = this.container;
                if (Intrinsics.areEqual(key, container.keyAt(index)) && Intrinsics.areEqual(entry.getValue(), container.valueAt(index))) {
                    return true;
                }
            }
            return false;
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return false;
    }
    
    @Override
    public final Object getKey() {
        if (entryValid) {
            return container.keyAt(index);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return null;
    }
    
    @Override
    public final Object getValue() {
        if (entryValid) {
            return container.valueAt(index);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return null;
    }
    
    @Override
    public final boolean hasNext() {
        return index < end;
    }
    
    @Override
    public final int hashCode() {
        if (entryValid) {
            final SimpleArrayMap container = this.container;
            final Object key = container.keyAt(index);
            final Object value = container.valueAt(index);
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }
    
    @Override
    public final Object next() {
        if (hasNext()) {
            // index moves before it is used, so starting from -1 the first call lands on slot 0;
            // the entry returned always views the slot index holds when it is later read.
            ++index;
            entryValid = true;
            return this;
        }
        IterationErrors.noSuchElement();
        return null;
    }
    
    @Override
    public final void remove() {
        if (entryValid) {
            // Removal shifts later entries down by one, so index steps back to land next on the
            // entry after the removed one. With end 2 and index 1, removeAt(1) leaves index 0 and
            // end 1, and next returns the old slot 2, now at 1.
            container.removeAt(index);
            --index;
            --end;
            entryValid = false;
            return;
        }
        CoroutineErrors.failUnexpected();
    }
    
    @Override
    public final Object setValue(final Object o) {
        if (entryValid) {
            return container.setValueAt(index, o);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return null;
    }
    
    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
    
    public EntryIterator2(final TransitionMap container) {
        this.container = container;
        end = container.size - 1;
        index = -1;
    }
}
