/*
 * Packs a 2D velocity into one long, with the raw bits of x in the high 32 bits and y in the low
 * 32. The static methods unpack with getX and getY, work on each component and repack, so callers
 * can pass velocities as plain longs. The wrapper class adds equality, hashing and text on top of
 * the packed value.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Builds a packed value from f and f2, except that mask bit 1 takes x from velocity and bit 2
     * takes y from it. For example, mask 1 keeps velocity's x with f2 as y, and mask 3 returns
     * velocity's own components.
     */
    public static long copy(float f, float f2, int mask, long velocity) {
        if ((mask & 1) != 0) {
            f = getX(velocity);
        }
        float x = f;
        if ((mask & 2) != 0) {
            f2 = getY(velocity);
        }
        float y = f2;
        // Masking y to 32 bits stops sign extension of a negative int from overwriting the x half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    public static final float getX(long velocity) {
        // Shifting right by 32 and casting to int keeps only the high half, which holds x.
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static final float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 4294967295L));
    }

    public static final long minus(long velocity, long other) {
        float x = getX(velocity) - getX(other);
        float y = getY(velocity) - getY(other);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    public static final long plus(long velocity, long other) {
        float x = getX(velocity) + getX(other);
        float y = getY(velocity) + getY(other);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    public static final long times(long velocity, float operand) {
        float x = getX(velocity) * operand;
        float y = getY(velocity) * operand;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    public static String toStringImpl(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns are
        // equal.
        return (other instanceof Velocity) && this.packedValue == ((Velocity) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
