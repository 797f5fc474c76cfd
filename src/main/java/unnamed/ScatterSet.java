/*
 * Read side of an open-addressing hash set that describes each slot with one metadata byte, packed
 * eight to a long. A byte below 128 marks a full slot holding the low 7 bits of its element's
 * hash. Other values mark empty or deleted slots. contains probes groups of eight slots. equals,
 * hashCode and toString walk the metadata and visit only full slots.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScatterSet {
    public int size;
    public Object[] elements;
    /**
     * contains uses capacity as the index mask, so it must be one less than a power of two.
     */
    public int capacity;
    public long[] metadata;

    // Open-addressing lookup: probes 8-slot metadata groups until a match or an empty slot
    public final boolean contains(Object element) {
        // Multiplying, then folding the low half into the high half, spreads the hash. The low 7
        // bits become the tag compared with metadata bytes, and the remaining bits pick the
        // starting slot.
        int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
        int c = scrambled ^ scrambled << 16;
        int h2 = c & 0x7F;
        int index = capacity;
        int hash = (c >>> 7) & index;
        int probeCount = 0;

        while (true) {
            long[] meta = metadata;
            int word = hash >> 3;
            int shift = (hash & 7) << 3;
            // Reads the eight metadata bytes that start at slot hash, which may straddle two
            // longs. When shift is 0, Java treats a shift of 64 as a shift of 0, so the last term
            // becomes a zero mask and drops the second long.
            long group = meta[word] >>> shift
                    | meta[word + 1] << (64 - shift) & -(long) shift >> 63;
            // XOR with the tag copied into every byte leaves a zero byte wherever the tag matches.
            // The loop finds zero bytes with the high-bit trick, which can report false hits, so
            // each hit is checked with equals.
            long maskMatch = (long) h2 * 72340172838076673L ^ group;

            for (long match = ~maskMatch & (maskMatch - 72340172838076673L) & -9187201950435737472L;
                    match != 0L;
                    match &= match - 1L) {
                // Trailing zeros divided by 8 give the byte position inside the group. Adding hash
                // and masking turns it into a slot index.
                int idx = (Long.numberOfTrailingZeros(match) >> 3) + hash & index;
                if (Intrinsics.areEqual(elements[idx], element)) {
                    return idx >= 0;
                }
            }

            // A group containing an empty slot, as opposed to a deleted one, ends the search
            // because the element cannot lie further along.
            if ((group & ~group << 6 & -9187201950435737472L) != 0L) {
                return false;
            }

            // The step grows by 8 each round. From start 5 the probes visit 5, 13, 29, 53, each
            // masked by capacity.
            probeCount += 8;
            hash = hash + probeCount & index;
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean getHasAnchors() {
        return size != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScatterSet set)) return false;
        if (set.size != size) return false;

        Object[] objArr = elements;
        long[] bits = metadata;
        // The final group visited is read with seven slots instead of eight.
        int lastIndex = bits.length - 2;
        if (lastIndex < 0) return true;

        for (int chunk = 0; ; chunk++) {
            long word = bits[chunk];
            // Skips a group in which no slot is full. Within a group, bytes are read lowest first,
            // shifting by 8 per slot.
            long mask = ~(word << 7) & word & -9187201950435737472L;
            if (mask != -9187201950435737472L) {
                // This is 8 while chunk is below lastIndex and 7 at lastIndex, after which the
                // loop returns.
                int slotsLeft = 8 - (~(chunk - lastIndex) >>> 31);
                for (int slot = 0; slot < slotsLeft; slot++) {
                    if ((word & 255L) < 128L) {
                        // The sizes are already equal, so finding every element of this set in the
                        // other one proves equality.
                        if (!set.contains(objArr[(chunk << 3) + slot])) {
                            return false;
                        }
                    }
                    word >>= 8;
                }
                if (slotsLeft != 8) {
                    return true;
                }
            }
            if (chunk == lastIndex) return true;
        }
    }

    @Override
    public final int hashCode() {
        int total = size;
        Object[] objArr = elements;
        long[] bits = metadata;
        int lastIndex = bits.length - 2;
        if (lastIndex < 0) return total;

        for (int chunk = 0; ; chunk++) {
            long word = bits[chunk];
            long mask = ~(word << 7) & word & -9187201950435737472L;
            if (mask != -9187201950435737472L) {
                int slotsLeft = 8 - (~(chunk - lastIndex) >>> 31);
                for (int slot = 0; slot < slotsLeft; slot++) {
                    if ((word & 255L) < 128L) {
                        Object e = objArr[(chunk << 3) + slot];
                        // An element that is this set itself is left out of the sum, which
                        // prevents endless recursion into hashCode.
                        if (!Intrinsics.areEqual(e, this)) {
                            total += (e != null ? e.hashCode() : 0);
                        }
                    }
                    word >>= 8;
                }
                if (slotsLeft != 8) {
                    return total;
                }
            }
            if (chunk == lastIndex) return total;
        }
    }

    @Override
    public final String toString() {
        // Full slots are printed through ElementFormatter, which receives this set, and joined by
        // ", " inside brackets.
        ElementFormatter format = new ElementFormatter(this);

        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");

        Object[] objArr = elements;
        long[] bits = metadata;
        int lastIndex = bits.length - 2;
        int counter = 0;

        if (lastIndex >= 0) {
            for (int chunk = 0; ; chunk++) {
                long word = bits[chunk];
                long mask = ~(word << 7) & word & -9187201950435737472L;
                if (mask != -9187201950435737472L) {
                    int slotsLeft = 8 - (~(chunk - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotsLeft; slot++) {
                        if ((word & 255L) < 128L) {
                            Object element = objArr[(chunk << 3) + slot];
                            if (counter == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (counter != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append((CharSequence) format.invoke(element));
                            counter++;
                        }
                        word >>= 8;
                    }
                    if (slotsLeft != 8) {
                        break;
                    }
                }
                if (chunk == lastIndex) {
                    break;
                }
            }
        }

        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
