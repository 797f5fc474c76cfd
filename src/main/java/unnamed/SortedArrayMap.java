/*
 * Keeps up to 16 entries in a sorted array and puts any larger keys in a TreeMap, so that every
 * array key sorts below every overflow key. Lookups binary-search the array and then fall back to
 * the overflow map. Inserts that land in a full array push its last entry into the overflow, and
 * removals pull the smallest overflow entry back into the array. Every mutator first calls
 * checkMutable, which fails once immutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A Map implementation that uses a sorted array to store entries. When there are more than
 * DEFAULT_INDEX mappings, an additional {@link SortedMap} is added to the mix.
 *
 * <p> It is not allowed to put elements when the object is immutable.
 *
 * <p> Note that this is implementation is not synchronized.
 */
public final class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    public static final int INITIAL_COUNT;

    private static final int DEFAULT_INDEX = 16;

    /**
     * Sorted by key in its first entryCount slots; it is created on first insert and set back to
     * null by clear.
     */
    public Object[] entries;
    public int entryCount;
    public boolean immutable;
    public volatile EntrySetView2<Entry<K, V>> entrySetView;
    /**
     * An empty immutable map until the first overflow, when getOverflowTreeMap replaces it with a
     * TreeMap.
     */
    public Map<K, V> overflowMap;
    public Map<K, V> overflowDescending;

    static {
        INITIAL_COUNT = 0;
    }

    public SortedArrayMap() {
        overflowDescending = Collections.emptyMap();
        overflowMap = Collections.emptyMap();
    }

    public final Set<Map.Entry<K, V>> getOverflowEntries() {
        return overflowMap.isEmpty() ? Collections.emptySet() : overflowMap.entrySet();
    }

    public final V putEntry(K key, V value) {
        checkMutable();
        int entry = indexOfKey(key);
        if (entry >= 0) {
            // For an existing key, only the value is replaced and the old value is returned.
            return ((ArrayEntry<K, V>) entries[entry]).setValue(value);
        }
        checkMutable();
        if (entries == null) {
             entries = new Object[DEFAULT_INDEX];
        }
        // Decodes the negative result of indexOfKey. With keys 1 to 16 in the array, key 20 gives
        // -17, so the insertion index is 16 and the key goes to the overflow map.
        int insertionIndex = -entry - 1;
        if (insertionIndex >= DEFAULT_INDEX) {
            return getOverflowTreeMap().put(key, value);
        }
        // A full array first moves its largest entry to the overflow map, which keeps every array
        // key below every overflow key. Example: inserting 0 into keys 1 to 16 moves 16 out,
        // shifts 1 to 15 right and stores 0 at slot 0.
        if (entryCount == DEFAULT_INDEX) {
            ArrayEntry<K, V> lastEntry = (ArrayEntry<K, V>) entries[DEFAULT_INDEX - 1];
            entryCount--;
            getOverflowTreeMap().put(lastEntry.key, lastEntry.value);
        }
        Object[] object = entries;
        // Shifts the whole tail up to the array's capacity; after the eviction above, the last
        // slot is free to be overwritten.
        System.arraycopy(
                object,
                insertionIndex,
                object,
                insertionIndex + 1,
                DEFAULT_INDEX - 1 - insertionIndex);
        entries[insertionIndex] = new ArrayEntry<K, V>(this, key, value);
        entryCount++;
        return null;
    }

    public final ArrayEntry<K, V> getEntryAt(int i) {
        if (i >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (ArrayEntry<K, V>) entries[i];
    }

    @Override
    public final void clear() {
        checkMutable();
        if (entryCount != 0) {
            entries = null;
            entryCount = 0;
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        K key = (K) obj;
        return indexOfKey(key) >= 0 || overflowMap.containsKey(key);
    }

    /**
     * Returns the index of the key, or minus the insertion point minus one. Example: for keys 2, 4
     * and 6, key 5 gives -3, which means insertion index 2.
     */
    public final int indexOfKey(K key) {
        int lo = 0;
        int hi = entryCount - 1;
        if (hi >= 0) {
            // Checks the last key first, so keys larger than every array key, as in ascending
            // inserts, return without a binary search.
            int cmp = key.compareTo(((ArrayEntry<K, V>) entries[hi]).key);
            if (cmp > 0) {
                return -(hi + 1) - 1;
            } else if (cmp == 0) {
                return hi;
            }
        }
        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            int fstCmp = key.compareTo(((ArrayEntry<K, V>) entries[mid]).key);
            if (fstCmp < 0) {
                hi = mid - 1;
            } else if (fstCmp > 0) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -lo - 1;
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        if (entrySetView == null) {
            // Created once, on first use.
            entrySetView = new EntrySetView2<>(this, 2);
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortedArrayMap)) {
            return super.equals(object);
        }
        SortedArrayMap<K, V> that = (SortedArrayMap<K, V>) object;
        final int size = this.size();
        if (size != that.size()) {
            return false;
        }
        // Maps that split their entries differently between array and overflow are compared entry
        // by entry through their entry sets.
        if (this.entryCount != that.entryCount) {
            return entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < this.entryCount; i++) {
            if (!this.getEntryAt(i).equals(that.getEntryAt(i))) {
                return false;
            }
        }
        // When the array counts match, the overflow maps still have to be compared if there are
        // any overflow entries.
        if (this.entryCount != size) {
            return this.overflowMap.equals(that.overflowMap);
        }
        return true;
    }

    public final V removeAt(int i) {
        checkMutable();
        V result = ((ArrayEntry<K, V>) entries[i]).value;
        System.arraycopy(entries, i + 1, entries, i, entryCount - i - 1);
        entryCount--;
        if (!overflowMap.isEmpty()) {
            // Move the smallest overflow entry into the freed array slot
            Iterator<Map.Entry<K, V>> iterator = getOverflowTreeMap().entrySet().iterator();
            Map.Entry<K, V> entry = iterator.next();
            entries[entryCount] = new ArrayEntry<K, V>(this, entry.getKey(), entry.getValue());
            entryCount++;
            iterator.remove();
        }

        return result;
    }

    public final SortedMap<K, V> getOverflowTreeMap() {
        checkMutable();
        // Even this accessor fails on an immutable map, because it may create the TreeMap.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            overflowMap = new TreeMap<K, V>();
            overflowDescending = ((TreeMap<K, V>) overflowMap).descendingMap();
        }
        return (SortedMap<K, V>) overflowMap;
    }

    @Override
    public final V get(Object obj) {
        K key = (K) obj;
        int index = indexOfKey(key);
        if (index >= 0) {
            return ((ArrayEntry<K, V>) entries[index]).value;
        }
        return overflowMap.get(key);
    }

    public final void checkMutable() {
        if (immutable) { CoroutineErrors.failUnexpected(); }
    }

    @Override
    public final int hashCode() {
        // Sums the hash codes of the array entries and adds the overflow map's hash code, so equal
        // maps hash alike however their entries are split.
        int result = 0;
        for (int i = 0; i < entryCount; i++) {
            result += entries[i].hashCode();
        }
        if (overflowMap.size() > 0) {
            result += overflowMap.hashCode();
        }
        return result;
    }

    @Override
    public final V put(K key, V value) {
        return putEntry(key, value);
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        K k = (K) obj;
        int index = indexOfKey(k);
        if (index >= 0) {
            return removeAt(index);
        }
        // A key that is not in the array and not in an empty overflow map returns null.
        if (overflowMap.isEmpty()) {
            return null;
        }
        return overflowMap.remove(k);
    }

    @Override
    public final int size() {
        return entryCount + overflowMap.size();
    }
}
