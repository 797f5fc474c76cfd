package unnamed;

public abstract class FloatPairs implements TwoStepListener {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    public static final long packFloatsRaw(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onEnd() {
    }
}
