/*
 * Measure modifier that enlarges its child's layout to a minimum interactive size while
 * enforcement is on.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class MaxSizeMeasureNode
extends Modifier.Node
implements TouchValueListener,
IntrinsicSizeModifier2 {
    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope measureScope, LayoutMeasurable measurable, long l) {
        // The child is measured with the incoming constraints before any enlargement.
        long l2 = InteractiveSizeDefaults.MIN_SIZE;
        Placeable measurePlaceable = measurable.measure(l);
        // Enforcement is read from a node-local value only while attached; a detached node never
        // enlarges.
        boolean bl = this.isAttached() && (Boolean)NodeLocals.currentValueOf(this, InteractiveSizeDefaults.ENFORCEMENT);
        int n2 = measurePlaceable.width;
        if (bl) {
            // Each dimension takes the larger of the child's size and the minimum rounded to
            // pixels. For example, a 30 by 30 px child with a minimum that rounds to 96 px reports
            // 96 by 96.
            n2 = Math.max(n2, measureScope.roundToPx(DpRectBits.width(l2)));
        }
        int n = measurePlaceable.height;
        if (bl) {
            n = Math.max(n, measureScope.roundToPx(DpRectBits.height(l2)));
        }
        // The enlarged size and the child placeable go to CenterPlacementBlock, which places the
        // child in the larger box.
        CenterPlacementBlock placement = new CenterPlacementBlock(n2, n, measurePlaceable);
        return measureScope.createSurfaceDefault(n2, n, MapsKt.emptyMap(), placement);
    }
}
