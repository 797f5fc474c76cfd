// Stands for an R8 outline class (the later pass called it HashHelper): each member is one instruction run R8 moved out of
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
public final class HashHelper {
    public static String appendParts(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static void check(Object a0, Object a1, Object a2) {
        Objects.requireNonNull(a0);
        Objects.requireNonNull(a1);
        Objects.requireNonNull(a2);
    }

    public static int combineBoolean(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int combineList(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int combineLong(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int combineObject(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static void endGroups(Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        if (a2) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        if (a3) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        if (a4) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
    }

    public static int finish(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static String format(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static int hashBoolean(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashStep(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashString(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static void invokeContent(Composer a0, Function3 a1, Composer a2, Object a3, int a4) {
        a1.invoke(SkippableUpdates.box(a0), a2, a3);
        a0.startReplaceGroup(a4);
    }

    public static int mix(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixLong(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    // called once the caller found the slot empty: makes the source and stores it in that slot
    public static Object rememberInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static StringBuilder start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }
}
