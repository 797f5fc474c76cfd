// Stand-in for ComposedModifierKt.composed without inspector info (the two-argument form R8 left): hands on to composed(modifier, NoInspectorInfo, factory).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier {

    public static Modifier composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
