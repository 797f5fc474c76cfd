/*
 * A one-argument lambda that, given a placement scope, places the held Placeable at an offset
 * computed from the stored width and height, then returns Unit. The offset is half the difference
 * between each stored size and the placeable's fields a and b, rounded to the nearest integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.math.MathKt;

public final class CenterPlacementBlock extends Lambda implements Function1 {
   final int width;
   final Placeable placeable;
   final int height;

   public CenterPlacementBlock(int width, int height, Placeable placeable) {
      super(1);
      this.width = width;
      this.placeable = placeable;
      this.height = height;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope)scope;
      // Each axis is rounded separately. For example, width 101 and a of 40 gives 61 / 2 = 30.5,
      // which roundToInt turns into 31. A negative difference gives a negative offset.
      int x = MathKt.roundToInt((float)(this.width - this.placeable.a) / 2.0F);
      int y = MathKt.roundToInt((float)(this.height - this.placeable.b) / 2.0F);
      PlacementScopes.place(placementScope, this.placeable, x, y);
      return Unit.INSTANCE;
   }
}
