/*
 * Presents key-value entries as a set backed by the hif map and an array of alternating keys and
 * values. Membership is answered by looking the key up in the map. Iteration and m share one
 * ImmutableEntryList, built from this set on first use and kept in the inherited backingMap field.
 * size reports count, which the constructor sets to 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends tjf {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int count;
    public final transient hif map;

    public ImmutableEntrySet2(hif map, Object[] objArr) {
        super(3);
        this.map = map;
        this.alternatingKeysAndValues = objArr;
        this.count = 1;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        // A non-entry, or an entry with a null value, is never contained. Otherwise the value must
        // equal map.get(key); for example, the entry (k, 5) matches only if the map returns 5 for
        // k.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                Object obj2 = this.map.get(key);
                if (value.equals(obj2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        // The list is created lazily and stored, so iterator and m reuse the same instance;
        // iteration starts at index 0.
        iif list = this.backingMap;
        if (list == null) {
            list = new ImmutableEntryList(this);
            this.backingMap = list;
        }
        return list.listIterator(0);
    }

    @Override // unnamed.tjf
    public final int m(Object[] objArr) {
        iif list = this.backingMap;
        if (list == null) {
            list = new ImmutableEntryList(this);
            this.backingMap = list;
        }
        return list.m(objArr);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.count;
    }
}
