/*
 * Packs a float's raw bits into the high 32 bits and the flag into bit 0.
 */
package unnamed;

public abstract class FloatFlagPacker {
    public static final long packFloatAndFlag(float value, boolean flag) {
        return (flag ? 1L : 0L) & 4294967295L | ((long) Float.floatToIntBits(value) << 32);
    }
}
