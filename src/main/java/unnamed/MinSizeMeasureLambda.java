/*
 * Measure step for a layout modifier that enforces a minimum size kept in MinSizeState. It unpacks
 * the stored width and height, clamps each into the incoming constraints, measures the single
 * child with constraints derived from those values and the incoming ones, and lays out at the
 * child's measured size, placing it through PlaceableLambda.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class MinSizeMeasureLambda extends Lambda implements Function3 {
    final MinSizeState minSizeState;

    public MinSizeMeasureLambda(MinSizeState minSizeState) {
        this.minSizeState = minSizeState;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraintsValue) {
        MeasureScope surfaceFactory = (MeasureScope) scope;
        LayoutMeasurable child = (LayoutMeasurable) measurable;
        long constraints = ValueBoxes.constraintsValue((Constraints) constraintsValue);
        long minSize = this.minSizeState.packedMinSize;
        // the minimum size packs the width in the high and the height in the low 32 bits
        int width = RangesKt.coerceIn((int) (minSize >> 32), Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints));
        int height = RangesKt.coerceIn((int) (minSize & 4294967295L), Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));
        Placeable placeable = child.measure(Constraints2.copyDefault(width, 0, height, 0, 10, constraints));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        // The layout uses the child's size, not the clamped values, and declares no alignment
        // lines.
        return surfaceFactory.layout(placeableWidth, placeableHeight, MapsKt.emptyMap(), new PlaceableLambda(placeable));
    }
}
