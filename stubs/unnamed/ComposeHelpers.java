// Stands for an R8 outline class (the later pass called it ComposeHelpers): each member is one instruction run R8 moved out of
// its callers -- string concatenations, the ends of inlined layouts (a false ends a replace group, a true a node), a
// layout node's setters, a Spacer followed by the next read -- handing on to the real runtime (Composer, ComposeUiNode
// setters, SpacerKt, SizeKt).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unused", "rawtypes"})
public final class ComposeHelpers {
    public static String concat(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String concat(Object a0, Object a1, Object a2, Object a3) {
        return "" + a0 + a1 + a2 + a3;
    }

    public static String buildMessage(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String format(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static Function2 applyBoxNode(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 applyRowNode(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    // a column inside a box inside a replace group
    public static void endNestedNodes(Composer a0) {
        a0.endNode();
        a0.endNode();
        a0.endReplaceGroup();
    }

    // a row inside a column inside a replace group
    public static void closeNodesAndGroup(Composer a0) {
        a0.endNode();
        a0.endNode();
        a0.endReplaceGroup();
    }

    public static void endGroups(Composer a0, boolean a1, boolean a2, boolean a3) {
        for (boolean node : new boolean[] {a1, a2, a3}) {
            if (node) {
                a0.endNode();
            } else {
                a0.endReplaceGroup();
            }
        }
    }

    public static long spacerHeightThenSp(Modifier a0, float a1, Composer a2, int a3) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerWidthThenSp(Modifier a0, float a1, Composer a2, int a3) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spacerThenFontSize(Modifier a0, float a1, Composer a2, int a3) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static long spaceAndFontSize(Modifier a0, float a1, Composer a2, int a3) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return TextUnitKt.getSp(a3);
    }

    public static Object spacerThenValue(Modifier a0, float a1, Composer a2, State a3) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static Object spaceAndRead(Modifier a0, float a1, Composer a2, State a3) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }
}
