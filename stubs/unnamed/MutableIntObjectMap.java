// Stands for androidx.collection.MutableIntObjectMap as the inlined resource-id cache uses it: get, and the insert
// slot (keys[slot], values[slot] written by the caller), which the library keeps private.
package unnamed;

import java.util.Arrays;

public final class MutableIntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    // R8's form of the default constructor (the initial capacity left at its default)
    public MutableIntObjectMap(Object unused) {
    }

    public MutableIntObjectMap(int initialCapacity) {
        int capacity = 8;
        while (capacity * 3 < Math.max(initialCapacity, 1) * 4) {
            capacity *= 2;
        }
        keys = new int[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
    }

    public Object get(int key) {
        int i = find(key);
        return used[i] ? values[i] : null;
    }

    public int insertIndex(int key) {
        int i = find(key);
        if (!used[i]) {
            if ((size + 1) * 4 > keys.length * 3) {
                grow();
                i = find(key);
            }
            used[i] = true;
            size++;
        }
        return i;
    }

    private int find(int key) {
        int mask = keys.length - 1;
        int i = (key * 0x9E3779B9) >>> 16 & mask;
        while (used[i] && keys[i] != key) {
            i = (i + 1) & mask;
        }
        return i;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldUsed[j]) {
                int i = find(oldKeys[j]);
                used[i] = true;
                keys[i] = oldKeys[j];
                values[i] = oldValues[j];
            }
        }
    }
}
