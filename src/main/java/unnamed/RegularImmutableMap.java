/*
 * Immutable hash map built from an entry array. createHashTable walks the entries from last to
 * first, smears each key's hash, masks it to pick a bucket and chains colliding entries. The
 * entries array keeps input order for size, forEach and the entry set. fromEntryArray is the entry
 * point: it returns EMPTY for zero entries and falls back to a java.util.HashMap when a bucket
 * chain grows too long. Both paths report a duplicate key through conflictException. get goes
 * through the static lookup, which walks a single bucket chain.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

public final class RegularImmutableMap extends DuplicateKeyException {
    private static final long serialVersionUID = 0;
    /**
     * EMPTY has a null table and mask 0, and lookup returns null for a null table, so get on EMPTY
     * never indexes an array.
     */
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(DuplicateKeyException.EMPTY_ENTRIES, null, 0);
    public final transient Map.Entry[] entries;
    /**
     * mask is the table length minus one and is ANDed with the smeared hash to choose a bucket.
     */
    public final transient int mask;
    public final transient NavigableEntry[] table;

    public RegularImmutableMap(Map.Entry[] entryArr, NavigableEntry[] navigableEntryArr, int i) {
        this.entries = entryArr;
        this.table = navigableEntryArr;
        this.mask = i;
    }

    // Throws on a duplicate key, or when the bucket chain grows longer than 8 entries.
    public static NavigableEntry checkNoConflictInBucket(Object obj, Object obj2, NavigableEntry navigableEntry) throws HashCollisionException {
        // Worked case: a bucket already holding 8 entries passes, and the new key becomes the
        // ninth. One already holding 9 throws on the ninth step even when that entry is the last.
        int i = 0;
        while (navigableEntry != null) {
            if (navigableEntry.key.equals(obj)) {
                String valueOf = String.valueOf(obj);
                String valueOf2 = String.valueOf(obj2);
                int length = valueOf.length();
                StringBuilder append = new StringBuilder(valueOf2.length() + length + 1).append(valueOf).append("=").append(valueOf2);
                throw DuplicateKeyException.conflictException(navigableEntry, "key", append.toString());
            }
            i++;
            if (i <= 8) {
                navigableEntry = navigableEntry.next();
            } else {
                throw new HashCollisionException();
            }
        }
        // The method returns only null, and its caller ignores the result.
        return null;
    }

    public static DuplicateKeyException fromEntryArray(int i, Map.Entry[] entryArr) {
        // i must lie between 0 and the array length, and only the first i entries are used.
        Checks.checkPositionIndex(i, entryArr.length);
        if (i == 0) {
            return EMPTY;
        }
        try {
            DuplicateKeyException createHashTable = createHashTable(i, entryArr);
            return createHashTable;
        } catch (HashCollisionException e) {
            // Too many hash collisions: fall back to a HashMap-backed map.
            HashMap hashMap = new HashMap(MapCapacity.capacity(i));
            // The fallback overwrites each slot of the caller's array with an immutable entry, so
            // the input array is modified in place.
            int i2 = 0;
            while (i2 < i) {
                Map.Entry entry = entryArr[i2];
                Objects.requireNonNull(entry);
                NavigableEntry makeImmutableEntry = makeImmutableEntry(entry, entry.getKey(), entry.getValue());
                entryArr[i2] = makeImmutableEntry;
                // A non-null result from HashMap.put means the key was already present. The error
                // message pairs that key with the earlier value.
                Object put = hashMap.put(makeImmutableEntry.key, makeImmutableEntry.getValue());
                if (put == null) {
                    i2++;
                } else {
                    Map.Entry entry2 = entryArr[i2];
                    String valueOf = String.valueOf(entry2.getKey());
                    String valueOf2 = String.valueOf(put);
                    int length = valueOf.length();
                    StringBuilder append = new StringBuilder(valueOf2.length() + length + 1).append(valueOf).append("=").append(valueOf2);
                    throw DuplicateKeyException.conflictException(entry2, "key", append.toString());
                }
            }
            // The HashMap serves lookups, and the rewritten array keeps input order for iteration.
            return new JdkBackedImmutableMap(hashMap, ImmutableList2.ofArray(i, entryArr));
        }
    }

    public static DuplicateKeyException createHashTable(int i, Map.Entry[] entryArr) throws HashCollisionException {
        Map.Entry[] entryArr2;
        NavigableEntry makeImmutableEntry;
        // When i equals the array length, the input array itself receives the new entries.
        // Otherwise a fresh array of size i is used, so slots past i are left untouched.
        if (i == entryArr.length) {
            entryArr2 = entryArr;
        } else {
            entryArr2 = new NavigableEntry[i];
        }
        int tableSize = HashTableSizes.tableSize(i);
        NavigableEntry[] navigableEntryArr = new NavigableEntry[tableSize];
        int i2 = tableSize - 1;
        // Walking backwards and pushing each entry onto the head of its chain puts earlier entries
        // first. For example, if indexes 0 and 2 share a bucket, index 2 goes in first and index 0
        // is then chained in front of it.
        for (int i3 = i - 1; i3 >= 0; i3--) {
            Map.Entry entry = entryArr[i3];
            Objects.requireNonNull(entry);
            Object key = entry.getKey();
            Object value = entry.getValue();
            EntryChecks.checkEntryNotNull(key, value);
            // Example: with mask 7 and a smeared hash of 45, the bucket is 45 & 7 = 5.
            int smear = HashTableSizes.smear(key.hashCode()) & i2;
            NavigableEntry navigableEntry = navigableEntryArr[smear];
            // The chain is checked before the new entry is linked in, so a duplicate or overlong
            // chain is caught before this bucket changes.
            checkNoConflictInBucket(key, value, navigableEntry);
            // A bucket's first entry may reuse the incoming entry. A chained one is always new,
            // because it must point to the existing head.
            if (navigableEntry == null) {
                makeImmutableEntry = makeImmutableEntry(entry, key, value);
            } else {
                makeImmutableEntry = new ChainedNavigableEntry(key, value, navigableEntry);
            }
            navigableEntryArr[smear] = makeImmutableEntry;
            entryArr2[i3] = makeImmutableEntry;
        }
        return new RegularImmutableMap(entryArr2, navigableEntryArr, i2);
    }

    public static Object lookup(Object obj, NavigableEntry[] navigableEntryArr, int i) {
        // A null key returns null instead of throwing, and a null table covers EMPTY.
        if (obj == null || navigableEntryArr == null) {
            return null;
        }
        for (NavigableEntry navigableEntry = navigableEntryArr[HashTableSizes.smear(obj.hashCode()) & i]; navigableEntry != null; navigableEntry = navigableEntry.next()) {
            if (obj.equals(navigableEntry.key)) {
                return navigableEntry.value;
            }
        }
        return null;
    }

    public static NavigableEntry makeImmutableEntry(Map.Entry entry, Object obj, Object obj2) {
        // The given entry is reused only if it is a NavigableEntry whose isValid returns true;
        // otherwise key and value are copied into a new entry.
        if ((entry instanceof NavigableEntry) && ((NavigableEntry) entry).isValid()) {
            return (NavigableEntry) entry;
        }
        return new NavigableEntry(obj, obj2);
    }

    @Override
    public final ImmutableSet createEntrySet() {
        Map.Entry[] entryArr = this.entries;
        // The entry set wraps the entries array, so it iterates in input order.
        return new ImmutableCollectionView(this, ImmutableList2.ofArray(entryArr.length, entryArr));
    }

    @Override
    public final ImmutableSet createKeySet() {
        return new MapKeySetView(this);
    }

    @Override
    public final ImmutableValueCollection createValues() {
        return new MapValuesView(this);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        // getClass throws NullPointerException for a null consumer before any entry is visited.
        biConsumer.getClass();
        // Iteration follows the entries array, not the bucket table, so callbacks come in input
        // order.
        for (Map.Entry entry : this.entries) {
            biConsumer.accept(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object get(Object obj) {
        return lookup(obj, this.table, this.mask);
    }

    @Override
    public final int size() {
        // Size is the entries array length, which equals the i given when the map was built.
        return this.entries.length;
    }
}
