/*
 * Array-backed map. hashes holds key hashes in ascending order, keyValues holds each key at 2i and
 * its value at 2i+1, and size counts entries. Lookups binary-search the hash array, then scan
 * neighbours with the same hash for the matching key. They return the index, or the complement of
 * an insertion point. equals also accepts any java.util.Map as the other side.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap {
    /**
     * Must stay sorted ascending for the binary search; only the first size slots are meaningful.
     */
    public int[] hashes;
    /**
     * Holds key and value pairs: key at index 2i, value at 2i+1.
     */
    public Object[] keyValues;
    public int size;

    /**
     * hash must be the hash stored for key. A miss returns ~insertionPoint, which is always
     * negative.
     */
    public final int indexOf(Object key, int hash) {
        int index;
        int size = this.size;
        // An empty map returns -1, which is ~0: insert at position 0.
        if (size == 0) {
            return -1;
        }
        int low = 0;
        int high = size - 1;
        while (true) {
            if (low > high) {
                // No equal hash was found, so low is where the key would go. Searching [3,5,9] for
                // 4 ends with low 1, giving ~1 = -2.
                index = ~low;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = (low + high) >>> 1;
            int midHash = this.hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else {
                // Neither less nor greater means equal. The slot found need not be the first of
                // its run of equal hashes.
                if (midHash <= hash) {
                    index = mid;
                    break;
                }
                high = mid - 1;
            }
        }
        if (index < 0 || Intrinsics.areEqual(key, this.keyValues[index << 1])) {
            return index;
        }
        int end;
        // Scans forward through the run of equal hashes; end stops just past it. For [3,5,5,9] and
        // an absent key hashing to 5, the search hits 1 and end reaches 3. It then returns ~3 =
        // -4, placing the new key after its run.
        for (end = index + 1; end < size && this.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, this.keyValues[end << 1])) {
                return end;
            }
        }
        // Then scans backward, since the binary search may land in the middle of the run.
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.keyValues[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Same search for the null key, which is filed under hash 0 and matched by comparison with
     * null instead of equals.
     */
    public final int indexOfNullKey() {
        int index;
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        int low = 0;
        int high = size - 1;
        while (true) {
            if (low > high) {
                index = ~low;
                break;
            }
            int mid = (low + high) >>> 1;
            int midHash = this.hashes[mid];
            if (midHash < 0) {
                low = mid + 1;
            } else {
                if (midHash <= 0) {
                    index = mid;
                    break;
                }
                high = mid - 1;
            }
        }
        if (index < 0 || this.keyValues[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && this.hashes[end] == 0; end++) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.keyValues[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; any other path returns false unless every entry
        // matches.
        if (this != other) {
            try {
                if (other instanceof SimpleArrayMap) {
                    SimpleArrayMap otherMap = (SimpleArrayMap) other;
                    int size = this.size;
                    if (size == otherMap.size) {
                        for (int i = 0; i < size; i++) {
                            Object key = this.keyValues[i << 1];
                            Object value = this.keyValues[(i << 1) + 1];
                            int otherIndex = key == null ? otherMap.indexOfNullKey() : otherMap.indexOf(key, key.hashCode());
                            Object otherValue = otherIndex >= 0 ? otherMap.keyValues[(otherIndex << 1) + 1] : null;
                            // A null value also requires the key to be present in the other map,
                            // so {k=null} does not equal a map lacking k.
                            if (value == null
                                    ? otherValue != null || (key == null ? otherMap.indexOfNullKey() : otherMap.indexOf(key, key.hashCode())) < 0
                                    : !value.equals(otherValue)) {
                                return false;
                            }
                        }
                        return true;
                    }
                } else if ((other instanceof Map) && this.size == ((Map) other).size()) {
                    for (int i = 0; i < this.size; i++) {
                        Object key = this.keyValues[i << 1];
                        Object value = this.keyValues[(i << 1) + 1];
                        Object otherValue = ((Map) other).get(key);
                        if (value == null) {
                            if (otherValue != null || !((Map) other).containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(otherValue)) {
                            return false;
                        }
                    }
                    return true;
                }
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums value hash XOR stored key hash per entry: one entry with key hash 5 and value hash
        // 3 gives 6. This is the Map.hashCode formula when stored hashes equal key hashCodes.
        int[] hashes = this.hashes;
        Object[] keyValues = this.keyValues;
        int size = this.size;
        int valueIndex = 1;
        int i = 0;
        int result = 0;
        while (i < size) {
            Object value = keyValues[valueIndex];
            int hash = hashes[i];
            i++;
            valueIndex += 2;
            result += (value != null ? value.hashCode() : 0) ^ hash;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Pre-sizes the buffer at 28 characters per entry to limit regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.keyValues[i << 1];
            // A map stored inside itself prints as (this Map) instead of recursing without end.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keyValues[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
