/*
 * A layout node that measures its child with the incoming constraints and reports the child's own
 * width and height. Placement is deferred to a PlaceOffsetLambda built from this node, the scope
 * and the measured child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class OffsetPxNode extends CoroutineContextNode implements IntrinsicSizeModifier2 {
    public Function1 factory;
    public boolean enabled;

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope surfaceFactory, LayoutMeasurable measurable, long constraints){
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceOffsetLambda placeOffset = new PlaceOffsetLambda(this, surfaceFactory, placeable);
        // The empty map means the layout reports no alignment lines.
        return surfaceFactory.createSurfaceDefault(width, height, MapsKt.emptyMap(), placeOffset);
    }
}
