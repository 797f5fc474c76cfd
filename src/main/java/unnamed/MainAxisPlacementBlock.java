/*
 * Placement callback for a row- or column-style layout. For each measured child, it takes a
 * cross-axis offset from the child's own alignment or from the policy default. It then places the
 * child at the precomputed main-axis position with that offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.foundation.layout.RowColumnParentData;

// Places each child at its main-axis position and aligns it on the cross axis.
public final class MainAxisPlacementBlock extends Lambda implements Function1 {
    final Placeable[] placeables;
    final MeasurePolicy measurePolicy;
    final int crossAxisLayoutSize;
    final int beforeCrossAxisAlignmentLine;
    final int[] mainAxisPositions;

    public MainAxisPlacementBlock(
            Placeable[] placeables,
            MeasurePolicy measurePolicy,
            int crossAxisLayoutSize,
            int[] mainAxisPositions) {
        super(1);
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = 0;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope $this$placeHelper = (PlacementScope) obj;
        final Placeable[] placeables = this.placeables;
        final MeasurePolicy measurePolicy = this.measurePolicy;
        final int crossAxisLayoutSize = this.crossAxisLayoutSize;
        final int[] mainAxisPositions = this.mainAxisPositions;
        // mainAxisPositions must hold at least as many entries as placeables. Because index always
        // equals i, entry i positions child i.
        final int len = placeables.length;

        int index = 0;
        for (int i = 0; i < len; i++) {
            Placeable placeable = placeables[i];
            int mainAxisIndex = index + 1;
            RowColumnParentData rowColumnParentData = null;
            Object parentData = placeable.getParentData();

            // Children whose parent data is not RowColumnParentData, or that have no alignment
            // set, fall back to the measure policy's default alignment.
            if (parentData instanceof RowColumnParentData)
                rowColumnParentData = (RowColumnParentData) parentData;
            CrossAxisAlignment alignment =
                    rowColumnParentData != null
                            ? rowColumnParentData.crossAxisAlignment
                            : null;
            // Both branches work from the free cross-axis space. With crossAxisLayoutSize 100 and
            // a child 40 tall, 60 is passed to the alignment; a child taller than the layout gives
            // negative space. The direction is fixed to left-to-right here.
            int crossAxis = alignment != null
                    ? alignment.measureSpan(
                            crossAxisLayoutSize - placeable.height, LayoutDirection.Ltr)
                    : measurePolicy.defaultAlignment.align(0, crossAxisLayoutSize - placeable.height);
            PlacementScopes.place(
                    $this$placeHelper, placeable, mainAxisPositions[index], crossAxis);
            index = mainAxisIndex;
        }
        return Unit.INSTANCE;
    }
}
