/*
 * Captures a Placeable and a fixed x and y offset, so that a layout's placement step can place it
 * later. Invoking the lambda with the placement scope forwards all four to PlacementScopes.place.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class PlaceableOffsetPlacer extends Lambda implements Function1 {

   final Placeable placeable;

   final int xOffset;

   final int yOffset;

   /**
    * The constructor takes both offsets before the placeable, which is the reverse of the field
    * order, so callers must pass the arguments in this order.
    */
   public PlaceableOffsetPlacer(int xOffset, int yOffset, Placeable placeable) {
      super(1);
      this.placeable = placeable;
      this.xOffset = xOffset;
      this.yOffset = yOffset;
   }

   /**
    * The argument must be a PlacementScope, or the cast throws. Offsets are fixed at construction.
    */
   @Override
   public final Object invoke(Object scope) {
      PlacementScopes.place((PlacementScope)scope, this.placeable, this.xOffset, this.yOffset);
      return Unit.INSTANCE;
   }
}
