/*
 * Static helpers that fold several calls into one, grouped by area. Some build strings or log them
 * through PackingUtils. Some do small arithmetic on commons-math matrices and vectors or on plain
 * numbers. Some drive a Compose Composer, where group start and end calls must stay paired. Others
 * build vector paths. Several mutate the StringBuilder or Composer passed in rather than returning
 * a new one.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import org.apache.commons.compress.harmony.pack200.PackingUtils;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.Shape;
import androidx.media3.common.util.Util;

public abstract class CodeHelpers {
    /**
     * Holds 1 through 48 in order; copySequencePrefix copies a leading slice of it.
     */
    public static final int[] ONE_TO_FORTY_EIGHT = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * Appends flag as true or false, then the three strings in order, mutating sb in place.
     */
    public static void appendFlagAndStrings(String first, String second, String third, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /**
     * Logs everything sb holds after the append, including text that was in it before, not just
     * the new part.
     */
    public static void logIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        PackingUtils.log(sb.toString());
    }

    public static void logTwoIntsAndStrings(StringBuilder sb, int firstValue, String firstSuffix, int secondValue, String secondSuffix) {
        sb.append(firstValue);
        sb.append(firstSuffix);
        sb.append(secondValue);
        sb.append(secondSuffix);
        PackingUtils.log(sb.toString());
    }

    /**
     * Returns i - 1 for any nonzero i, so 5 gives 4, and Integer.MIN_VALUE wraps to
     * Integer.MAX_VALUE. Zero makes throw null raise NullPointerException.
     */
    public static int minusOneChecked(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Returns a new array holding 1 through length, so 3 gives {1, 2, 3} and 0 gives an empty
     * array. A length above 48 makes arraycopy throw IndexOutOfBoundsException, and a negative one
     * throws NegativeArraySizeException.
     */
    public static int[] copySequencePrefix(int length) {
        int[] prefix = new int[length];
        System.arraycopy(ONE_TO_FORTY_EIGHT, 0, prefix, 0, length);
        return prefix;
    }

    /**
     * Compares only when i is nonzero; zero throws NullPointerException even when i2 is also zero.
     */
    public static boolean checkedIntEquals(int i, int i2) {
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    /**
     * Computes entry times scale plus offset: entry 2, scale 3 and offset 1 give 7. An
     * out-of-range row or column makes getEntry throw.
     */
    public static double scaledMatrixEntry(Array2DRowRealMatrix matrix, int row, int column, double scale, double offset) {
        return (matrix.getEntry(row, column) * scale) + offset;
    }

    /**
     * Adds the square of one entry to the running sum: entry -3 and sum 1 give 10.
     */
    public static double squaredVectorEntryPlus(ArrayRealVector vector, int index, double sum) {
        double entry = vector.getEntry(index);
        return (entry * entry) + sum;
    }

    public static double scaledVectorEntryPlus(ArrayRealVector vector, int index, double scale, double offset) {
        return (vector.getEntry(index) * scale) + offset;
    }

    /**
     * Normalizes the difference by divisor and clamps it: (7 - 2) / 10 = 0.5 stays 0.5 within [0,
     * 1]. A zero divisor with a nonzero difference gives infinity, which clamps to a bound, and
     * coerceIn throws IllegalArgumentException when min exceeds max.
     */
    public static float normalizeClamped(float minuend, float subtrahend, float divisor, float min, float max) {
        return RangesKt.coerceIn((minuend - subtrahend) / divisor, min, max);
    }

    /**
     * Integer division truncates toward zero: value 25, start 5, step 10 and base 1 give 3. A step
     * of 0 throws ArithmeticException.
     */
    public static int scaledOffsetIndex(int value, int start, int step, int base) {
        return ((value - start) / step) + base;
    }

    /**
     * Measures, appends the result to placeables, and returns index + step so a loop can advance
     * in one expression.
     */
    public static int addAndAdvance(LayoutMeasurable measurable, long constraints, ArrayList placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }

    /**
     * Opens a replace group, reads through readComposer, then closes the group; the read must stay
     * between start and end or the group nesting no longer matches.
     */
    public static long readLongWithFlag(Composer composer, int key, int token, Composer readComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        long readValue = MaterialColorSchemes.readValue(readComposer, token);
        ComposerEnds.end(composer, isNode);
        return readValue;
    }

    /**
     * Ends the current node before building the modifier, so callers must have a node open; the
     * width fraction is applied before d.h receives the height.
     */
    public static Modifier padColumnLayout(Composer composer, Modifier modifier, float fraction, float height) {
        composer.endNode();
        return d.h(SizeKt.fillMaxWidth(modifier, fraction), height);
    }

    public static Modifier applyBackgroundAlpha(boolean isDark, float alpha, Modifier modifier, Shape shape) {
        // The color is chosen by isDark and given the alpha before it reaches the background call
        // together with shape.
        return androidx.compose.foundation.a.b(modifier, Color2.withAlpha(ThemeColors.select(isDark), alpha), shape);
    }

    /**
     * Returns a fresh builder holding one straight segment, still open so callers can add more
     * commands.
     */
    public static PathBuilder startLine(float startX, float startY, float endX, float endY) {
        PathBuilder pathBuilder = ValueBoxes.pathBuilder(0);
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        // The float is printed by StringBuilder.append(float), so 1f appears as 1.0.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendFloatCharAndGet(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntStringAndGet(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStringsAndGet(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendBoolStringAndGet(StringBuilder sb, String suffix, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The bytes are written first; if write throws IOException, no builder is made.
     */
    public static StringBuilder writeBytesAndWrap(OutputStream outputStream, byte[] bytes, String prefix) throws IOException {
        outputStream.write(bytes);
        return new StringBuilder(prefix);
    }

    public static StringBuilder newBuilderWithParts(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void reportFiveCodes(int firstCode, int secondCode, int thirdCode, int fourthCode, int fifthCode) {
        Util.intToStringMaxRadix(firstCode);
        Util.intToStringMaxRadix(secondCode);
        Util.intToStringMaxRadix(thirdCode);
        Util.intToStringMaxRadix(fourthCode);
        Util.intToStringMaxRadix(fifthCode);
    }

    /**
     * Updates the remembered value before applying block with value, both on the same composer.
     */
    public static void writeTwoValues(int rememberedValue, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(rememberedValue);
        composer.apply(value, block);
    }

    /**
     * Closes three groups in sequence, each with its own node flag, so callers pass the flags
     * innermost first.
     */
    public static void endGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        ComposerEnds.end(composer, firstIsNode);
        ComposerEnds.end(composer, secondIsNode);
        ComposerEnds.end(composer, thirdIsNode);
    }

    /**
     * Moves to (x, y), then draws dx horizontally and dy vertically from the current point; (0, 0)
     * with 4 and 3 ends at (4, 3).
     */
    public static void setPathPoints(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    /**
     * Returns quietly for null; any non-null value goes to
     * FilesCallAdapter.throwClassCastException.
     */
    public static void throwClassCastIfNonNull(Object value) {
        if (value == null) {
            return;
        }
        FilesCallAdapter.throwClassCastException();
    }

    public static void appendThreeStrings(String first, String second, String third, StringBuilder sb) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }
}
