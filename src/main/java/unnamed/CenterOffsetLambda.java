/*
 * Wraps a supplier of Offset as a one-argument function that returns the supplier's current
 * offset, boxed, and does not use its Density argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Offset;

public final class CenterOffsetLambda extends Lambda implements Function1 {
    final Function0<Offset> center;

    public CenterOffsetLambda(Function0<Offset> centerOffset) {
        super(1);
        this.center = centerOffset;
    }

    @Override
    public final Object invoke(Object densityArg) {
        Density density = (Density) densityArg;
        // The supplier runs on every call, so the result tracks its latest value; the cast above
        // still throws ClassCastException for an argument that is not a Density.
        return Offset2.box(Offset2.packed(this.center.invoke()));
    }
}
