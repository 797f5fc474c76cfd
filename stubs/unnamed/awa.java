// Stands for an R8 outline class (the later pass called it awa): each member is one instruction run R8 moved out of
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
public final class awa {
    // R8's replacement of a cast to a class the app never instantiates (the cast can only fail): the exception it throws.
    public static RuntimeException q(Object a0) {
        return a0 == null ? new NullPointerException() : new ClassCastException(a0.getClass().getName());
    }

    public static int k(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static Modifier n(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Object o(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static String s(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static void z(Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) {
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
}
