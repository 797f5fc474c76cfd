/*
 * Packs a two-float offset into one long, x in the high 32 bits and y in the low 32, and does
 * arithmetic on it through static methods that take the raw long; the Offset class itself only
 * boxes that long for equals, hashCode and toString.
 */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /**
     * Bit 1 of mask keeps x from offset, else x becomes 0.0f; bit 2 keeps y, else y becomes
     * zeroes. E.g. offset (1.0, 2.0) with mask 1 and zeroes 7.0 gives (1.0, 7.0).
     */
    public static long pack(long offset, float zeroes, int mask) {
        float x = (mask & 1) == 0 ? 0.0f : Float.intBitsToFloat(((int)(offset >> 0x20)));
        float y = (mask & 2) == 0 ? zeroes : Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL)));
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)(Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public static final long divideBy(long $this, float divisor) {
        float x = Float.intBitsToFloat(((int)($this >> 32)));
        float y = Float.intBitsToFloat(((int)($this & 0xFFFFFFFFL)));
        return ((long)Float.floatToRawIntBits(x / divisor)) << 0x20 | ((long)(Float.floatToRawIntBits(y / divisor) & 0xFFFFFFFFL));
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while two identical NaN patterns match.
     */
    public static final boolean isEqual(long $this, long other) {
        return $this == other;
    }

    /**
     * Euclidean length, computed in float before the square root; (3, 4) gives 5.
     */
    public static final float getDistance(long $this) {
        float sq1 = Float.intBitsToFloat(((int)($this >> 32)));
        float sq2 = Float.intBitsToFloat(((int)($this & 0xFFFFFFFFL)));
        return (float)Math.sqrt(((double)(sq1 * sq1 + sq2 * sq2)));
    }

    public static final float getX(long $this) {
        return Float.intBitsToFloat(((int)($this >> 32)));
    }

    public static final float getY(long $this) {
        return Float.intBitsToFloat(((int)($this & 0xFFFFFFFFL)));
    }

    /**
     * Sign bits are cleared so both signs act alike; subtracting 0x7F800001 per half sets that
     * half's top bit when its magnitude is at most the infinity pattern, so finite and infinite
     * halves pass, while a half such as 0x7FC00000 (a NaN) makes the result false.
     */
    public static final boolean isSpecified(long packed) {
        long bits = packed & 0x7FFFFFFF7FFFFFFFL;
        return (~bits & bits - 0x7F8000017F800001L & 0x8000000080000000L) == 0x8000000080000000L;
    }

    public static final long minus(long $this, long other) {
        float x = Float.intBitsToFloat(((int)($this >> 32))) - Float.intBitsToFloat(((int)(other >> 32)));
        float y = Float.intBitsToFloat(((int)($this & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(other & 0xFFFFFFFFL)));
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)(Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public static final long plus(long $this, long other) {
        float x = Float.intBitsToFloat(((int)($this >> 32))) + Float.intBitsToFloat(((int)(other >> 32)));
        float y = Float.intBitsToFloat(((int)($this & 0xFFFFFFFFL))) + Float.intBitsToFloat(((int)(other & 0xFFFFFFFFL)));
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)(Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public static final long times(long $this, float factor) {
        float x = Float.intBitsToFloat(((int)($this >> 32))) * factor;
        float y = Float.intBitsToFloat(((int)($this & 0xFFFFFFFFL))) * factor;
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)(Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public static String format(long offset) {
        return !SizeFactory.isSpecified(offset) ? "Offset.Unspecified" : ("Offset(" + FloatFormatter.format(getX(offset)) + ", " + FloatFormatter.format(getY(offset)) + ")");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset ? this.packed == ((Offset)other).packed : false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return Offset.format(this.packed);
    }
}
