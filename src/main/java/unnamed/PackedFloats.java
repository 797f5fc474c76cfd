/*
 * Packs two floats into one long as raw bit patterns, the first in the high 32 bits and the second
 * in the low 32. It also halves such a packed pair and snaps a float into the range [0, 1].
 */
package unnamed;

public abstract class PackedFloats {
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Masking the low word stops a negative second float's sign extension from overwriting the
        // first float in the high bits.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    public static final long halve(long size) {
        // The sentinel value reaches CoroutineErrors.illegalState with an "unspecified" message.
        // Any other pair has each half divided by 2, so (10, 4) becomes (5, 2).
        if (size != 9205357640488583168L) {
            return SizeFactory.of(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        }
        CoroutineErrors.illegalState("Size is unspecified");
        return 0L;
    }

    // Values slightly outside [0, 1] snap to the bound; anything further out becomes NaN.
    public static final int clampToUnit(float[] values, float value, int index) {
        float bound = 0.0f;
        if (value < 0.0f) {
            value = value >= -8.34465E-7f ? bound : Float.NaN;
        } else {
            bound = 1.0f;
            if (value > 1.0f) {
                value = value <= 1.0000008f ? bound : Float.NaN;
            }
        }
        values[index] = value;
        // Returns 1 when an in-range value was stored and 0 when NaN was stored, which also covers
        // NaN input since it passes both comparisons unchanged.
        return !Float.isNaN(value) ? 1 : 0;
    }
}
