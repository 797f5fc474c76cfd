package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Represents an unordered set of primitive `int` elements in a scatter hash table.
 */
public abstract class IntScatterSet {

    public long[] control;

    public int[] keys;

    public int size;
    public int mask;

    /**
     * Returns `true` if the specified [element] is in the set.
     *
     * @param element The element that is checked for presence in the set.
     */
    public final boolean contains(int element) {
        int hash = Integer.hashCode(element) * ScatterMapKt.MurmurHashC1;
        hash ^= hash << 16;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int index = hash >>> 7 & mask;

        int probeOffset = 0;

        while (true) {
            long[] control = this.control;
            int slot = index >> 3;
            int intOffset = (index & 7) << 3;

            // unsigned shift so we can shift in zeros
            long c0 = control[slot] >>> intOffset;

            // joins the next word in; the mask is zero when intOffset is zero
            long group = ((control[slot + 1] << (64 - intOffset)) & (-(long) intOffset >> 63)) | c0;

            long x = hash2 * ScatterMapKt.BitmaskLsb ^ group;
            long match = ~x & (x - ScatterMapKt.BitmaskLsb) & ScatterMapKt.BitmaskMsb;

            while (match != 0L) {
                int keyIndex = ((Long.numberOfTrailingZeros(match) >> 3) + index) & mask;
                if (keys[keyIndex] == element) {
                    return true;
                }
                match &= match - 1L;
            }

            // an empty slot in the group ends the probe
            if ((group & (~group << 6) & ScatterMapKt.BitmaskMsb) != 0L) {
                return false;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    /**
     * Compares this set with other
     * @param other the other object to compare with
     * @return `true` if the two sets contain the same elements, `false` otherwise
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntScatterSet)) {
            return false;
        }
        IntScatterSet that = (IntScatterSet) other;
        if (that.size != size) {
            return false;
        }
        int[] keys = this.keys;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = control[index];
                if ((~slot << 7 & slot & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
                    int bitCount = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & slot) < 128L && !that.contains(keys[(index << 3) + j])) {
                            return false;
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) {
                        return true;
                    }
                }
                if (index == lastIndex) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    /**
     * Calculates a hash code for this set
     * @return the hash code of this set
     */
    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            int hash = 0;
            while (true) {
                long slot = control[index];
                if ((~slot << 7 & slot & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
                    int bitCount = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & slot) < 128L) {
                            hash = Integer.hashCode(keys[(index << 3) + j]) + hash;
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) {
                        return hash;
                    }
                }
                if (index == lastIndex) {
                    return hash;
                }
                index++;
            }
        }
        return 0;
    }

    /**
     * Returns a String representation of the content of this set.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int[] keys = this.keys;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            int count = 0;
            while (true) {
                long slot = control[index];
                if ((~slot << 7 & slot & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
                    int bitCount = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & slot) < 128L) {
                            int element = keys[(index << 3) + j];
                            if (count == -1) {
                                builder.append("...");
                                return builder.toString();
                            }
                            if (count != 0) {
                                builder.append(", ");
                            }
                            builder.append(element);
                            count++;
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
