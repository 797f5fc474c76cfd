/*
 * Value type packing two floats into one long, with x's float bits in the upper 32 bits and y's in
 * the lower 32. Static helpers work on the raw long, and instances wrap it for equality, hashing
 * and printing.
 */
package unnamed;

public final class TransformOrigin {
    public static final long CENTER;
    public static final int ZERO = 0;
    public final long packedValue;

    static {
        // CENTER is the long that nsg.a returns for 0.5f and 0.5f.
        CENTER = nsg.a(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final TransformOrigin box(long packedValue) {
        return new TransformOrigin(packedValue);
    }

    /**
     * Compares raw bits, so 0.0f and -0.0f origins differ.
     */
    public static final boolean equals(long j, long j2) {
        return j == j2;
    }

    // Upper 32 bits of the packed value as a float.
    public static final float getX(long j) {
        // For example, 0x3F80000000000000 gives x = 1.0f, because 0x3F800000 is the bit pattern of
        // 1.0f.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    // Lower 32 bits of the packed value as a float.
    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    /**
     * Prints the raw long, not the x and y floats.
     */
    public static String toString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
