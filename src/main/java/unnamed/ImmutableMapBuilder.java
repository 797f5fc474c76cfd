/*
 * Builds an immutable map from the entries gathered by the MediaHolder base, rejecting repeated
 * values as well as keys. Zero or one entry gives a dedicated small map. Otherwise each entry is
 * hashed into two equal-sized tables, one indexed by key and one by value, and chained to the
 * earlier entries in its buckets. If a value chain grows too long, the build restarts with two
 * HashMaps and returns an ImmutableBiMap instead.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ImmutableMapBuilder extends MediaHolder {
    @Override
    public final ImmutableMap buildMap() {
        NavigableEntry navigableEntry;
        // count is the number of entries added so far; storage may be longer, and only its first
        // count slots are read.
        int i = this.count;
        if (i == 0) {
            return EmptyImmutableMap.EMPTY;
        }
        Map.Entry[] entryArr = (Map.Entry[]) this.storage;
        if (i == 1) {
            Map.Entry entry = entryArr[0];
            Objects.requireNonNull(entry);
            return new SingleEntryMap(entry.getKey(), entry.getValue());
        }
        EmptyImmutableMap emptyImmutableMap = EmptyImmutableMap.EMPTY;
        Checks.checkPositionIndex(i, entryArr.length);
        int tableSize = HashTableSizes.closedTableSize(i);
        // Masking a smeared hash reaches every slot only when tableSize is a power of two; for
        // example, size 8 gives mask 7 and bucket indexes 0 to 7.
        int mask = tableSize - 1;
        // Each entry goes into the key table at its key bucket and into the value table at its
        // value bucket, so lookups in either direction walk a short chain.
        NavigableEntry[] navigableEntryArr = new NavigableEntry[tableSize];
        NavigableEntry[] navigableEntryArr2 = new NavigableEntry[tableSize];
        // The builder's array is reused only when it is exactly full
        Map.Entry[] entries = i == entryArr.length ? entryArr : new NavigableEntry[i];
        int i2 = 0;
        int i3 = 0;
        while (i2 < i) {
            Map.Entry entry2 = entryArr[i2];
            Objects.requireNonNull(entry2);
            Object key = entry2.getKey();
            Object value = entry2.getValue();
            AbstractFaultHandler.checkEntryNotNull(key, value);
            int hashCode = key.hashCode();
            int hashCode2 = value.hashCode();
            int keyBucket = HashTableSizes.smear(hashCode) & mask;
            int valueBucket = HashTableSizes.smear(hashCode2) & mask;
            NavigableEntry navigableEntry2 = navigableEntryArr[keyBucket];
            NavigableEntry navigableEntry3 = navigableEntryArr2[valueBucket];
            try {
                RegularImmutableMap.checkNoConflictInBucket(key, value, navigableEntry2);
                int i4 = 0;
                // Walks the chain already in the value bucket through previous(). An equal value
                // aborts with DuplicateKeyException, and the ninth unequal entry seen switches to
                // the HashMap fallback.
                for (NavigableEntry navigableEntry4 = navigableEntry3; navigableEntry4 != null; navigableEntry4 = navigableEntry4.previous()) {
                    boolean equals = value.equals(navigableEntry4.value);
                    if (!equals) {
                        i4++;
                        if (i4 > 8) {
                            throw new HashCollisionException();
                        }
                    } else {
                        throw DuplicateKeyException.conflict(entry2, "value", navigableEntry4);
                    }
                }
                // An entry whose two buckets are both empty is stored as a plain immutable entry;
                // otherwise a SuccessorEntry is built with both current bucket heads.
                if (navigableEntry3 == null && navigableEntry2 == null) {
                    navigableEntry = RegularImmutableMap.makeImmutableEntry(entry2, key, value);
                } else {
                    navigableEntry = new SuccessorEntry(key, value, navigableEntry2, navigableEntry3);
                }
                // The new entry becomes the head of both buckets and takes slot i2 of entries,
                // which keeps insertion order.
                navigableEntryArr[keyBucket] = navigableEntry;
                navigableEntryArr2[valueBucket] = navigableEntry;
                entries[i2] = navigableEntry;
                // Accumulates the map's hash code as the sum of keyHash ^ valueHash, the Map.Entry
                // hash rule; overflow simply wraps.
                i3 += hashCode ^ hashCode2;
                i2++;
            } catch (HashCollisionException unused) {
                HashMap hashMap = new HashMap(MapCapacity.capacity(i));
                HashMap hashMap2 = new HashMap(MapCapacity.capacity(i));
                int i5 = 0;
                while (i5 < i) {
                    Map.Entry entry3 = entryArr[i5];
                    Objects.requireNonNull(entry3);
                    Object key2 = entry3.getKey();
                    Object value2 = entry3.getValue();
                    RegularImmutableMap regularImmutableMap = RegularImmutableMap.EMPTY;
                    EntryPair makeImmutableEntry = RegularImmutableMap.makeImmutableEntry(entry3, key2, value2);
                    // Overwrites the builder's storage slot with the immutable entry, so the array
                    // handed to ofArray holds these entries.
                    entryArr[i5] = makeImmutableEntry;
                    Object obj = makeImmutableEntry.key;
                    Object obj2 = makeImmutableEntry.value;
                    // A non-null result means the key was already present; the message pairs that
                    // key with the value stored first.
                    Object putIfAbsent = hashMap.putIfAbsent(obj, obj2);
                    if (putIfAbsent == null) {
                        Object putIfAbsent2 = hashMap2.putIfAbsent(obj2, obj);
                        if (putIfAbsent2 != null) {
                            throw DuplicateKeyException.conflict(String.valueOf(putIfAbsent2) + "=" + String.valueOf(obj2), "value", entryArr[i5]);
                        }
                        i5++;
                    } else {
                        throw DuplicateKeyException.conflict(String.valueOf(obj) + "=" + String.valueOf(putIfAbsent), "key", entryArr[i5]);
                    }
                }
                ImmutableList2 ofArray = ImmutableList2.ofArray(i, entryArr);
                ImmutableBiMap immutableBiMap = new ImmutableBiMap(ofArray, hashMap, hashMap2);
                return immutableBiMap;
            }
        }
        // Reached only when no value chain overflowed; the tables, the ordered entries, the mask
        // and the summed hash all go to the result.
        ImmutableMap emptyImmutableMap2 = new EmptyImmutableMap(navigableEntryArr, navigableEntryArr2, entries, mask, i3);
        return emptyImmutableMap2;
    }

    public final void putUnchecked(String str, Object obj) {
        super.addEntry(str, obj);
    }

    public ImmutableMapBuilder(int i, int i2) {
        super(i, i2);
    }
}
