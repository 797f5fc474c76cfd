// Stands for an R8 outline class (the later pass called it FloatHash): each member is one instruction run R8 moved out of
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
public final class FloatHash {
    public static String appendAndFinish(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static int combine(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int combineFloat(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int combineInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int combineInts(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static String concat(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String concatPair(Object a0, Object a1, Object a2, Object a3) {
        return "" + a2 + a0 + a3 + a1;
    }

    public static String concatParts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String endToString(StringBuilder a0, Object a1, Object a2, Object a3) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        return a0.toString();
    }

    public static String finishLong(Object a0, Object a1, Object a2, Object a3) {
        return "" + a0 + a1 + a2 + a3;
    }

    public static String format(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String formatRemaining(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String formatWithSuffix(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static int hashFloat(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int mix(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static void startGroupWithSpacer(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void x(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }
}
