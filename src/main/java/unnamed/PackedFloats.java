package unnamed;

public abstract class PackedFloats {
    /**
     * The first float fills the high 32 bits and the second the low 32. The mask stops the second
     * from sign-extending; for example, packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long iFloatToRawIntBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (iFloatToRawIntBits << 32);
    }

    public static final long halve(long j2) {
        // This constant marks an unspecified size, which cannot be halved.
        if (j2 != 9205357640488583168L) {
            return SizeFactory.of(Float.intBitsToFloat((int) (j2 >> 32)) / 2.0f, Float.intBitsToFloat((int) (j2 & 4294967295L)) / 2.0f);
        }
        CoroutineErrors.illegalState("Size is unspecified");
        return 0L;
    }

    // Values slightly outside [0, 1] snap to the bound; anything further out becomes NaN.
    public static final int clampToUnit(float[] fArr, float f, int i) {
        float f2 = 0.0f;
        if (f < 0.0f) {
            f = f >= -8.34465E-7f ? f2 : Float.NaN;
        } else {
            f2 = 1.0f;
            if (f > 1.0f) {
                f = f <= 1.0000008f ? f2 : Float.NaN;
            }
        }
        fArr[i] = f;
        // Returns 1 when a usable value was stored and 0 when NaN was stored.
        return !Float.isNaN(f) ? 1 : 0;
    }
}
