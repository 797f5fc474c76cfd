// Stands for an R8 outline class (the later pass called it StringFormatter): each member is one instruction run R8 moved out of
// its callers -- data-class hash steps and toString builders, and Compose sequences from inlined Layout, Spacer and
// remember code, which hand on to the real runtime (Composer, ComposeUiNode setters, SpacerKt, SizeKt).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unused", "rawtypes"})
public final class StringFormatter {
    public static void HorizontalSpacer(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a2, a3), a4, 0);
    }

    public static void Spacer(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void addSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void addSpacing(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static String append(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendFileCounts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String appendInts(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendWithSuffix(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String build(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static long c(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static void closeAndSpace(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void closeNodeAndSpace(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void closeWithHorizontalSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static void closeWithSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    // CollectionsKt.removeLast as R8 outlined it: removes the element a0 places from the end (1: the last one)
    public static Object removeLast(int a0, java.util.List a1) {
        return a1.remove(a1.size() - a0);
    }

    public static String concat(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String concat2(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String concat3(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String concatWithFloat(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static long d(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static void divider(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static long dpToPx(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static Modifier e(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static void endAndSpace(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void endNodeAndSpaceHorizontally(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static void endNodeWithSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void endWithSpacer(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static boolean exists(java.io.File a0, String a1) { return new java.io.File(a0, a1).exists(); }

    public static long fontSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long fontSizeFor(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long fontSizeOf(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static String format(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String format(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static long formatDp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static String formatString(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String g(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String h(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static long hSpacer(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static boolean hasChild(java.io.File a0, String a1) { return new java.io.File(a0, a1).exists(); }

    public static boolean hasEntry(java.io.File a0, String a1) { return new java.io.File(a0, a1).exists(); }

    public static void horizontalSpace(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static void horizontalSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static String join(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String join(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String joinPath(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String joinThree(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static void m(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static long measure(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static String orDefault(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String prefixed(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String prependEnv(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static long rememberFontSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static Modifier sizeModifier(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static long sp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spValue(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static Modifier spaceAndFillWidth(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static long spaceAndFontSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spaceAndSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spaceAndSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spaceAndTextSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spaceThenSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spaceThenSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacedFontSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacedHeightSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacedSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacedTextSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacedWidthSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static void spacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static long spacerAndSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static void spacerRow(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static Modifier spacerThenFillWidth(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static long spacerThenFontSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerThenSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerThenTextSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerWithFontSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerWithSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerWithTextSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long textSize(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long v(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static void verticalSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static long widthSpaceAndSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static void widthSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static long widthSpacerAndSp(Modifier a0, float a1, Composer a2, int a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static String wrap(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static void x(Composer a0, boolean a1, Modifier a2, float a3, Composer a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    /** A data class constructor's parameter checks (ModelApiConfig): each argument must be non-null. */
    public static void checkNotNull(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Objects.requireNonNull(a0);
        Objects.requireNonNull(a1);
        Objects.requireNonNull(a2);
        Objects.requireNonNull(a3);
        Objects.requireNonNull(a4);
    }
}
