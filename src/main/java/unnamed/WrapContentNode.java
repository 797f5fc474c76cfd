/*
 * Layout modifier node that measures its child with loosened minimums and then reports a size
 * clamped to the incoming constraints. Placement is left to WrapperPlacementLambda, which receives
 * this node, the clamped size and the measured child.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class WrapContentNode extends Modifier.Node implements IntrinsicSizeModifier2
{
    /**
     * 1 pins the child's minimum width to the maximum width and 2 pins its minimum height to the
     * maximum height; any other value leaves both minimums at 0.
     */
    public int mode;
    public Function2 alignment;
    
    @Override
    public final Dimensioned measure_3p2s80s(final MeasureScope measureScope, final LayoutMeasurable measurable, final long n) {
        int min;
        if (this.mode != 1) {
            min = 0;
        }
        else {
            min = Constraints2.maxWidth(n);
        }
        int min2;
        if (this.mode == 2) {
            min2 = Constraints2.maxHeight(n);
        }
        else {
            min2 = 0;
        }
        // The child gets these minimums with the original maximums; for example, mode 1 with a
        // maximum width of 300 measures the child at exactly 300 wide.
        final Placeable placeable = measurable.measure(ConstraintsFactory2.create(min, Constraints2.maxWidth(n), min2, Constraints2.maxHeight(n)));
        // The reported size is the child's size clamped into the incoming range: a child 50 wide
        // under a width range of 100 to 300 reports 100.
        final int clamp = RangesKt.coerceIn(placeable.width, Constraints2.minWidth(n), Constraints2.maxWidth(n));
        final int clamp2 = RangesKt.coerceIn(placeable.height, Constraints2.minHeight(n), Constraints2.maxHeight(n));
        // The result has no alignment lines.
        return measureScope.createSurfaceDefault(clamp, clamp2, MapsKt.emptyMap(), new WrapperPlacementLambda(this, clamp, placeable, clamp2, measureScope));
    }
}
