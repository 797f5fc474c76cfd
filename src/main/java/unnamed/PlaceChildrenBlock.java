/*
 * Placement step for a box-style layout. When invoked with a PlacementScope, it places each
 * measured child through PlacementScopes.placeInBox, passing the child's measurable, the current
 * layout direction, the box size settled during measurement and the policy's alignment. The
 * placeables array and the measurables list must line up by index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceChildrenBlock extends Lambda implements Function1 {
    final Placeable[] placeables;
    final List<LayoutMeasurable> measurables;
    final MeasureScope measureScope;
    /**
     * IntRef holders, so the width and height settled during measurement are read at the moment
     * placement runs.
     */
    final IntRef boxWidth;
    final IntRef boxHeight;
    final BoxMeasurePolicy4 outer;

    public PlaceChildrenBlock(Placeable[] placeables, List measurables, MeasureScope measureScope, IntRef boxWidth, IntRef boxHeight, BoxMeasurePolicy4 outer) {
        super(1);
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object p0) {
        PlacementScope scope = (PlacementScope) p0;
        Placeable[] places = this.placeables;
        List<LayoutMeasurable> childMeasurables = this.measurables;
        MeasureScope localMeasureScope = this.measureScope;
        IntRef localBoxWidth = this.boxWidth;
        IntRef localBoxHeight = this.boxHeight;
        BoxMeasurePolicy4 policy = this.outer;

        // The index pairs placeables[i] with measurables.get(i); a measurables list shorter than
        // the array throws IndexOutOfBoundsException.
        int index = 0;
        for (Placeable place : places) {
            PlacementScopes.placeInBox(scope, place, childMeasurables.get(index), localMeasureScope.getLayoutDirection(), localBoxWidth.element, localBoxHeight.element, policy.alignment);
            index++;
        }
        return Unit.INSTANCE;
    }
}
