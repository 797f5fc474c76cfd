/*
 * A placement lambda run during a layout's placement step. It places the measured placeable at an
 * offset taken from PlacementOffsets, converting each offset to whole pixels through the measure
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlacementBlock extends Lambda implements Function1 {
    final Placeable $placeable;
    final MeasureScope $this_measure;
    final PlacementOffsets this$0;

    public PlacementBlock(Placeable measuredPlaceable, MeasureScope surfaceFactory, PlacementOffsets placementOffsets) {
        this.$placeable = measuredPlaceable;
        this.$this_measure = surfaceFactory;
        this.this$0 = placementOffsets;
        // The 1 passed to super is the lambda's arity: invoke takes one PlacementScope.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // Only the x offset receives the layout direction, so it can differ between left-to-right
        // and right-to-left layouts while y stays the same. Both offsets go through roundToPx, so
        // place receives integer pixels.
        PlacementScopes.place(placementScope, this.$placeable, this.$this_measure.roundToPx(this.this$0.offsets.offsetX(this.$this_measure.getLayoutDirection())), this.$this_measure.roundToPx(this.this$0.offsets.offsetY()));
        return Unit.INSTANCE;
    }
}
