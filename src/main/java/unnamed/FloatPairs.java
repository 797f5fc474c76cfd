package unnamed;

public abstract class FloatPairs implements TwoStepListener {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    public static final long packFloatsRaw(float first, float second) {
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onEnd() {
    }
}
