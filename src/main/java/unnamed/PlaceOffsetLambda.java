/*
 * Placement callback for a layout modifier. It runs the owner's factory on the measure scope to
 * get a packed offset, splits it into x and y, and places the placeable. owner.placeDirectly
 * chooses between a plain place and a layer-default placement. The factory runs each time this
 * placement runs.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class PlaceOffsetLambda extends Lambda implements Function1 {
    final OffsetPxNode owner;
    final MeasureScope         measure;
    final Placeable      placeable;
    
    public PlaceOffsetLambda(OffsetPxNode $owner, MeasureScope $measure, Placeable $placeable) {
        super(1);
        this.owner     = $owner;
        this.measure   = $measure;
        this.placeable = $placeable;
    }
    
    @Override
    public final Object invoke(Object value) {
        PlacementScope scope = (PlacementScope)value;
        // x is packed in the high 32 bits, y in the low 32 bits
        long offset = ((DeltaValue)this.owner.factory.invoke(this.measure)).value;
        // placeDirectly chooses a plain place; otherwise placement goes through
        // placeWithLayerDefaults with a null layer block.
        boolean placeDirectly = this.owner.placeDirectly;
        Placeable placeable = this.placeable;
        if (placeDirectly) {
            // For example, the offset 0x0000000A00000014 gives x 10 and y 20. A low word of
            // 0xFFFFFFFF casts to y -1, so negative values survive the split.
            PlacementScopes.place(scope, placeable, (int) (offset >> 32), (int) (4294967295L & offset));
        } else {
            PlacementScopes.placeWithLayerDefaults(scope, placeable, (int) (offset >> 32), (int) (4294967295L & offset), null, 12);
        }
        return Unit.INSTANCE;
    }
}
