// Stands for an R8 outline class (the later pass called it SharedUtils): each member is one instruction run R8 moved out of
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
public final class SharedUtils {
    /** Appends the three parts to the builder (the last argument), as the outlined StringBuilder run does. */
    public static void appendAll(Object a0, Object a1, Object a2, Object a3) {
        ((StringBuilder) a3).append(a0).append(a1).append(a2);
    }

    /** R8's unboxed enum: the int it keeps is the ordinal plus one. */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
