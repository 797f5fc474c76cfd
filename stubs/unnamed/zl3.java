// Stands for an R8 outline class (the later pass called it zl3): each member is one instruction run R8 moved out of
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
public final class zl3 {
    public static void A(Function2 a0, Composer a1, Object a2) { a0.invoke(a1, a2); }

    public static Function2 e(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 g(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static String j(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String p(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static void x(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void y(Composer a0, Function3 a1, Composer a2, Object a3, int a4) {
        a1.invoke(SkippableUpdates.box(a0), a2, a3);
        a0.startReplaceGroup(a4);
    }

    public static void z(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }
}
