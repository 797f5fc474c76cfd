/*
 * Places each measured child during the placement pass. The main-axis offset is read from a
 * precomputed positions array. The cross-axis offset comes from the child's own alignment when its
 * parent data carries one, and from the measure policy's alignment otherwise. The captured arrays,
 * policy and scope are read on every invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

// 按主轴位置放置各子项，交叉轴位置由子项或布局策略的对齐方式决定
public final class PlacementLambda extends Lambda implements Function1 {
    final Placeable[] placeables;
    final MeasurePolicy columnMeasurePolicy;
    final int crossAxisLayoutSize;
    final int beforeCrossAxisAlignmentLine;
    final MeasureScope measureScope;
    final int[] mainAxisPositions;

    public PlacementLambda(Placeable[] measurables, MeasurePolicy rowColumnMeasurePolicy, int constraints, MeasureScope measureScope, int[] mainAxisPositions) {
        super(1);
        this.placeables = measurables;
        this.columnMeasurePolicy = rowColumnMeasurePolicy;
        this.crossAxisLayoutSize = constraints;
        this.beforeCrossAxisAlignmentLine = 0;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PlacementHost, or the cast throws ClassCastException.
        PlacementHost placementScope = (PlacementHost) obj;
        Placeable[] measurables = placeables;
        MeasurePolicy rowColumnMeasurePolicy = columnMeasurePolicy;
        int constraints = crossAxisLayoutSize;
        IntrinsicMeasureScope intrinsicMeasureScope = measureScope;
        int[] iArr = mainAxisPositions;
        int i = 0;
        for (Placeable measurable : measurables) {
            int i3 = i + 1;
            Object parentData = measurable.getParentData();
            LinearParentData data;
            // Children whose parent data is not LinearParentData fall back to the policy's
            // alignment below.
            if (parentData instanceof LinearParentData) {
                data = (LinearParentData) parentData;
            } else {
                data = null;
            }
            LayoutDirectionValue layoutDirection3 = intrinsicMeasureScope.getLayoutDirection();
            rowColumnMeasurePolicy.getClass();
                CrossAxisAlignment crossAxisAlignment = data != null ? data.crossAxisAlignment : null;
                // Both alignments receive the free cross-axis space, which is the layout size
                // minus the child size; a 100-wide layout and a 40-wide child leave 60. The
                // policy's variant also gets 0 as its first argument.
                int crossAxisPosition =
                crossAxisAlignment != null ? crossAxisAlignment.align(constraints - measurable.crossAxisSize, layoutDirection3)
                : rowColumnMeasurePolicy.crossAxisAlignment.align(0, constraints - measurable.crossAxisSize, layoutDirection3);
                
            // i counts placeables, so each child takes the main-axis offset stored at its own
            // position in mainAxisPositions; that array must be at least as long as placeables.
            PlacementScopes.place(placementScope, measurable, crossAxisPosition, iArr[i]);
            i = i3;
        }
        return Unit.INSTANCE;
    }
}
