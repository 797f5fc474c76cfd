/*
 * Layout node that measures its child with the incoming constraints and reports the child's own
 * width and height. Placement is left to a PlaceableLayoutAction that holds both the placeable and
 * this node, so zIndex is read at placement time rather than at measure time.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class ZIndexModifier extends Modifier.Node implements IntrinsicSizeModifier2 {

    public float zIndex;

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope surfaceFactory, LayoutMeasurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        PlaceableLayoutAction layoutAction = new PlaceableLayoutAction(placeable, this);
        // The empty map means this node reports no alignment lines.
        return surfaceFactory.createSurfaceDefault(width, height, MapsKt.emptyMap(), layoutAction);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZIndexModifier(zIndex=");
        sb.append(this.zIndex);
        sb.append(')');
        return sb.toString();
    }
}
