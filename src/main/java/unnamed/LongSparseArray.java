/*
 * Maps long keys to objects in two parallel arrays, with keys sorted ascending over the first size
 * slots so that lookups can binary-search them. remove shifts nothing: it writes evf.a into the
 * value slot and sets garbage, and get treats that value as missing. indexOfKey, keyAt, valueAt
 * and size first compact those slots away by sliding live entries left in order, while put
 * compacts only when the arrays are full. Capacities are rounded so that the byte count of
 * eight-byte entries is a power of two minus 12.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {

    /**
     * Only indices below size count, and the keys there stay ascending, including keys whose value
     * slot holds evf.a, so binary search stays valid before compaction.
     */
    public long[] keys;

    public Object[] values;

    /**
     * Counts used slots, live and removed alike, until a compaction drops the removed ones.
     */
    public int size;

    /**
     * True once a slot below size holds evf.a; every compaction resets it to false.
     */
    public boolean garbage;

    /**
     * The argument is ignored, and the array starts from a request of 10 entries.
     */
    public LongSparseArray(Object obj) {
        this(10);
    }

    public final void clear() {
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies only the fields, so both arrays are cloned to stop the copies sharing
        // storage; the stored values themselves stay shared.
        LongSparseArray longSparseArray = (LongSparseArray) super.clone();
        longSparseArray.keys = (long[]) this.keys.clone();
        longSparseArray.values = (Object[]) this.values.clone();
        return longSparseArray;
    }

    public final Object get(long j) {
        Object obj;
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, j);
        // The search can still find a removed key, so a hit whose value is evf.a returns null,
        // just as a key never stored or one stored with null does.
        if (index < 0 || (obj = this.values[index]) == evf.a) {
            return null;
        }
        return obj;
    }

    public final int indexOfKey(long j) {
        // Compacts in place: i2 is the next write position, each live entry moves down to it, and
        // its old slot is cleared. Example: values [x, removed, y] become [x, y, null], and size
        // drops from 3 to 2.
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != evf.a) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        // A negative result is the bitwise complement of a position, which is the form put reads
        // with ~index.
        return SparseArrayHelpers.binarySearch(this.keys, this.size, j);
    }

    public final long keyAt(int i) {
        if (i >= 0 && i < this.size) {
            if (this.garbage) {
                int i2 = this.size;
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i3 = 0;
                for (int i4 = 0; i4 < i2; i4++) {
                    Object obj = objArr[i4];
                    if (obj != evf.a) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = obj;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                }
                this.garbage = false;
                this.size = i3;
            }
            return this.keys[i];
        }
        // Out-of-range indices go to Checks2.fail, and the 0L below is returned only if that call
        // returns.
        Checks2.fail(Messages.concat(i, "Expected index to be within 0..size()-1, but was "));
        return 0L;
    }

    public final void put(long j, Object obj) {
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, j);
        if (index >= 0) {
            this.values[index] = obj;
            return;
        }
        // Example: searching keys [1, 3, 5] for 4 gives insertion point 2, the slot that now holds
        // 5.
        int i = ~index;
        int i2 = this.size;
        Object obj3 = evf.a;
        if (i < i2) {
            Object[] objArr = this.values;
            // A removed entry at the insertion point is overwritten without shifting, and order
            // holds because the new key sorts between the same neighbours. Example: with keys [1,
            // 3, 5] and 3 removed, put(2) overwrites slot 1.
            if (objArr[i] == obj3) {
                this.keys[i] = j;
                objArr[i] = obj;
                return;
            }
        }
        // Compacting a full array that has garbage may free room without growing, and the
        // insertion point is searched again because entries have moved.
        if (this.garbage && i2 >= this.keys.length) {
            Object[] objArr2 = this.values;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj4 = objArr2[i4];
                if (obj4 != obj3) {
                    if (i4 != i3) {
                        this.keys[i3] = this.keys[i4];
                        objArr2[i3] = obj4;
                        objArr2[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
            i = ~SparseArrayHelpers.binarySearch(this.keys, i3, j);
        }
        if (this.size >= this.keys.length) {
            // Grow to the next size whose byte count is a power of two minus 12
            int newCapacity = (this.size + 1) * 8;
            // Example: a full array of 14 needs (14 + 1) * 8 = 120 bytes; 116 is too small, so 244
            // is chosen and the new capacity is 244 / 8 = 30.
            for (int shift = 4; shift < 32; shift++) {
                int limit = (1 << shift) - 12;
                if (newCapacity <= limit) {
                    newCapacity = limit;
                    break;
                }
            }
            newCapacity /= 8;
            long[] jArrCopyOf = Arrays.copyOf(this.keys, newCapacity);
            Object[] objArrCopyOf = Arrays.copyOf(this.values, newCapacity);
            this.keys = jArrCopyOf;
            this.values = objArrCopyOf;
        }
        // Opens position i by moving the size - i entries from i onward one slot right, the keys
        // with System.arraycopy and the values with CollectionUtils2.copyInto.
        int i5 = this.size - i;
        if (i5 != 0) {
            long[] jArr = this.keys;
            int i6 = i + 1;
            System.arraycopy(jArr, i, jArr, i6, i5);
            Object[] objArr3 = this.values;
            CollectionUtils2.copyInto(i6, i, objArr3, this.size, objArr3);
        }
        this.keys[i] = j;
        this.values[i] = obj;
        this.size++;
    }

    public final void remove(long j) {
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, j);
        if (index >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[index];
            Object obj2 = evf.a;
            // Removing a key that is missing or already removed changes nothing and leaves garbage
            // as it was.
            if (obj != obj2) {
                objArr[index] = obj2;
                this.garbage = true;
            }
        }
    }

    public final int size() {
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != evf.a) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (i >= 0 && i < this.size) {
            if (this.garbage) {
                int i2 = this.size;
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i3 = 0;
                for (int i4 = 0; i4 < i2; i4++) {
                    Object obj = objArr[i4];
                    if (obj != evf.a) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = obj;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                }
                this.garbage = false;
                this.size = i3;
            }
            return this.values[i];
        }
        Checks2.fail(Messages.concat(i, "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        // size() compacts first, so the loop sees only live entries and this.size is current.
        if (size() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only the builder's starting capacity.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object value = valueAt(i2);
            // A map holding itself prints as (this Map) instead of recursing into its own
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public LongSparseArray(int i) {
        if (i != 0) {
            // Round up to the next size whose byte count is a power of two minus 12
            int capacity = i * 8;
            // Example: 10 entries make 80 bytes, the first power of two minus 12 that fits is 116,
            // and 116 / 8 gives 14 slots.
            for (int shift = 4; shift < 32; shift++) {
                int limit = (1 << shift) - 12;
                if (capacity <= limit) {
                    capacity = limit;
                    break;
                }
            }
            capacity /= 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        } else {
            // A zero request shares SparseArrayHelpers' empty arrays rather than allocating new
            // ones.
            long[] jArr = SparseArrayHelpers.EMPTY_LONGS;
            this.keys = jArr;
            this.values = SparseArrayHelpers.EMPTY_OBJECTS;
        }
    }
}
