/*
 * Value class that stores two ints in one long, the first in the upper 32 bits and the second in
 * the lower 32. Equality, hashing and printing are all derived from that long.
 */
package unnamed;

public final class IntIntPair {
    public final long packed;

    public IntIntPair(long packed) {
        this.packed = packed;
    }

    /**
     * Masking the second value stops sign extension. pack(1, -1) gives 0x00000001FFFFFFFF; without
     * the mask, -1 would set every high bit and erase the first value.
     */
    public static long pack(int first, int second) {
        return (((long) second) & 4294967295L) | (((long) first) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntIntPair) && this.packed == ((IntIntPair) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    /**
     * An arithmetic shift recovers the first value with its sign. Casting the low half back to int
     * restores the second, which goes with ')' to LogHelper.appendAndFinish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long packed = this.packed;
        sb.append((int) (packed >> 32));
        sb.append(", ");
        return LogHelper.appendAndFinish(sb, (int) (packed & 4294967295L), ')');
    }
}
