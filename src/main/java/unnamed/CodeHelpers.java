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
    public static final int[] ONE_TO_FORTY_EIGHT = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    public static void appendFlagAndStrings(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void logIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        PackingUtils.log(sb.toString());
    }

    public static void logTwoIntsAndStrings(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
        PackingUtils.log(sb.toString());
    }

    public static int minusOneChecked(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    public static int[] copySequencePrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(ONE_TO_FORTY_EIGHT, 0, iArr, 0, i);
        return iArr;
    }

    public static boolean checkedIntEquals(int i, int i2) {
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    public static double scaledMatrixEntry(Array2DRowRealMatrix array2DRowRealMatrix, int i, int i2, double d, double d2) {
        return (array2DRowRealMatrix.getEntry(i, i2) * d) + d2;
    }

    public static double squaredVectorEntryPlus(ArrayRealVector arrayRealVector, int i, double d) {
        double entry = arrayRealVector.getEntry(i);
        return (entry * entry) + d;
    }

    public static double scaledVectorEntryPlus(ArrayRealVector arrayRealVector, int i, double d, double d2) {
        return (arrayRealVector.getEntry(i) * d) + d2;
    }

    public static float normalizeClamped(float f, float f2, float f3, float f4, float f5) {
        return RangesKt.coerceIn((f - f2) / f3, f4, f5);
    }

    public static int scaledOffsetIndex(int i, int i2, int i3, int i4) {
        return ((i - i2) / i3) + i4;
    }

    public static int addAndAdvance(LayoutMeasurable measurable, long j, ArrayList arrayList, int i, int i2) {
        arrayList.add(measurable.measure(j));
        return i + i2;
    }

    public static long readLongWithFlag(Composer composerImpl, int i, int i2, Composer composerImpl2, boolean z) {
        composerImpl.startReplaceGroup(i);
        long readValue = MaterialColorSchemes.readValue(composerImpl2, i2);
        ComposerEnds.end(composerImpl, z);
        return readValue;
    }

    public static Modifier padColumnLayout(Composer composer, Modifier modifier, float f, float f2) {
        composer.endNode();
        return d.h(SizeKt.fillMaxWidth(modifier, f), f2);
    }

    public static Modifier applyBackgroundAlpha(boolean z, float f, Modifier modifier, Shape shape) {
        return androidx.compose.foundation.a.b(modifier, Color2.withAlpha(ThemeColors.select(z), f), shape);
    }

    public static PathBuilder startLine(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = ValueBoxes.pathBuilder(0);
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        return pathBuilder;
    }

    public static String concatWithFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String appendFloatCharAndGet(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntStringAndGet(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStringsAndGet(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendBoolStringAndGet(StringBuilder sb, String str, boolean z) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder writeBytesAndWrap(OutputStream outputStream, byte[] bArr, String str) throws IOException {
        outputStream.write(bArr);
        return new StringBuilder(str);
    }

    public static StringBuilder newBuilderWithParts(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void reportFiveCodes(int i, int i2, int i3, int i4, int i5) {
        Util.intToStringMaxRadix(i);
        Util.intToStringMaxRadix(i2);
        Util.intToStringMaxRadix(i3);
        Util.intToStringMaxRadix(i4);
        Util.intToStringMaxRadix(i5);
    }

    public static void writeTwoValues(int i, Composer composerImpl, int i2, Function2 block) {
        composerImpl.updateRememberedValue(i);
        composerImpl.apply(i2, block);
    }

    public static void endGroups(Composer composerImpl, boolean z, boolean z2, boolean z3) {
        ComposerEnds.end(composerImpl, z);
        ComposerEnds.end(composerImpl, z2);
        ComposerEnds.end(composerImpl, z3);
    }

    public static void setPathPoints(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    public static void throwClassCastIfNonNull(Object obj) {
        if (obj == null) {
            return;
        }
        FilesCallAdapter.throwClassCastException();
    }

    public static void appendThreeStrings(String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }
}
