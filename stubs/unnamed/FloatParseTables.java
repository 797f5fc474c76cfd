// Stands for the float parser's tables in Compose's PathParser (FastFloatParserKt's PowersOfTen and Mantissa64, which
// Java reads through their getters): the powers of ten a float can hold exactly, and the 64-bit mantissas of 10^-325
// to 10^308.
package unnamed;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class FloatParseTables {
    public static final float[] POWERS_OF_TEN = FastFloatParserKt.getPowersOfTen();
    public static final long[] MANTISSAS = FastFloatParserKt.getMantissa64();

    private FloatParseTables() {}
}
