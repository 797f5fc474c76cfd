/*
 * Read-only entry set over a CompactImmutableMap, with an entries array of which count slots are
 * used. Membership is answered by looking keys up in the map, not by scanning the array. Iteration
 * and copying share one list view. It is built on first use and cached in asList, so later calls
 * reuse it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient CompactImmutableMap map;
    public final transient Object[] entries;
    /**
     * size reports this value, not entries.length, so the array may be longer than the set.
     */
    public final transient int count;

    public ImmutableEntrySet(CompactImmutableMap map, Object[] entries, int count) {
        super(1);
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value returns false without consulting the map. Otherwise the
            // value must equal what the map holds for the key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Lazily creates and caches the list view. copyInto uses the same cache, so whichever call
        // runs first builds it.
        ImmutableListBase list = this.asList;
        if (list == null) {
            list = new EntryListView(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int copyInto(Object[] objArr) {
        ImmutableListBase list = this.asList;
        if (list == null) {
            list = new EntryListView(this);
            this.asList = list;
        }
        return list.copyInto(objArr);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
