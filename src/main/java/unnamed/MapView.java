/*
 * A Set view over a BackingMap that serves as its key set when kind is 0 and as its entry set
 * otherwise. Remove, iterator and entry-set contains first ask the map for a delegate Map, and if
 * there is one they forward to its keySet or entrySet. Without a delegate they work on the backing
 * map's own arrays through indexOf, removeKey, HashMapRemover and MapIterator. Clear, size and key
 * contains go straight to the map, and every removal changes the map itself, so the view and the
 * map share state.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * An {@link AbstractSet} view of a map.
 */
public final class MapView extends AbstractSet {

    /**
     * The backing map.
     */
    public final BackingMap map;

    // 0 for the key set, anything else for the entry set
    public final int kind;

    public MapView(BackingMap backingMap, int i) {
        super();
        this.kind = i;
        this.map = backingMap;
    }

    @Override
    public void clear() {
        // Both kinds clear the whole backing map, because removing every key and removing every
        // entry both leave it empty.
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object k) {
        switch (this.kind) {
            case 0:
                return this.map.containsKey(k);
            default:
                // A non-null delegate takes over, and the local arrays are not consulted.
                Map d = this.map.delegateOrNull();
                if (d != null) {
                    return d.entrySet().contains(k);
                }
                if (k instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) k;
                    int iFindKey = this.map.indexOf(entry.getKey());
                    // Matches only when the key is found and the value stored at that index equals
                    // the entry's value under a null-safe comparison.
                    if (iFindKey != -1 && CompanionAvatar.equalsNullSafe(this.map.requireValues()[iFindKey], entry.getValue())) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public boolean remove(Object k) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Map d = this.map.delegateOrNull();
                if (d != null) {
                    return d.keySet().remove(k);
                }
                // removeKey signals absence with NOT_FOUND, and any other result counts as a
                // removal.
                if (this.map.removeKey(k) != BackingMap.NOT_FOUND) {
                    z = true;
                }
                return z;
            default:
                Map d2 = this.map.delegateOrNull();
                if (d2 != null) {
                    return d2.entrySet().remove(k);
                }
                if (k instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) k;
                    // If needsAllocArrays is true, no removal is tried and false is returned.
                    if (!this.map.needsAllocArrays()) {
                        int hash = this.map.hashTableMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        BackingMap backingMap = this.map;
                        Object obj = backingMap.table;
                        Objects.requireNonNull(obj);
                        // A result of -1 means that no slot matched both the key and the value.
                        int removedIndex = HashMapRemover.remove(key, value, hash, obj, backingMap.requireEntries(), this.map.requireKeys(), this.map.requireValues());
                        if (removedIndex != -1) {
                            // The freed slot is refilled from the last entry, then the size drops
                            // by one and metadata grows by 32, which keeps the arrays, the count
                            // and the metadata in step.
                            this.map.moveLastEntry(removedIndex, hash);
                            this.map.size--;
                            this.map.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    @Override
    public int size() {
        // Both views report the map's size, since the map holds one entry per key.
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                Map d = this.map.delegateOrNull();
                if (d != null) {
                    return d.keySet().iterator();
                }
                // Passes 0 for the key view here and 1 for the entry view below, mirroring kind.
                return new MapIterator(this.map, 0);
            default:
                Map d2 = this.map.delegateOrNull();
                if (d2 != null) {
                    return d2.entrySet().iterator();
                }
                return new MapIterator(this.map, 1);
        }
    }
}
