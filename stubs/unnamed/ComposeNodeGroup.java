// Stands for an R8 outline class (the later pass called it ComposeNodeGroup): each member is one instruction run R8 moved out of
// its callers -- data-class hash steps and toString builders, and Compose sequences from inlined Layout, Spacer and
// remember code, which hand on to the real runtime (Composer, ComposeUiNode setters, SpacerKt, SizeKt).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.SizeKt;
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
public final class ComposeNodeGroup {
    public static String appendFloatAndClose(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendFloatCharAndGet(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendIntStringAndGet(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendTwoStringsAndGet(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String concatFour(Object a0, Object a1, Object a2, Object a3) {
        return "" + a0 + a1 + a2 + a3;
    }

    public static String concatThree(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String concatWithFloat(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String finishWith(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    /** The runtime's invalid-applier failure (ComposablesKt.invalidApplier, which Kotlin callers cannot reach). */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static int minusOneChecked(int a0) { if (a0 != 0) { return a0 - 1; } throw null; }

    public static StringBuilder newBuilderWithParts(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    public static String r(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    /** the accent colour at the given alpha as the background of a clipped shape (R8 also left it under CodeHelpers, ColorProviderHelper and Interpolation) */
    public static Modifier tintedBackground(boolean dark, float alpha, Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a.b(modifier, Color2.withAlpha(ThemeColors.accent(dark), alpha), shape);
    }
}
