/*
 * Placement block that places one Placeable through d19.e on the receiving scope. The offset comes
 * from outer.listener.align, given the placeable's packed width and height, the measured size and
 * a left-to-right direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetPlacementLambda extends Lambda implements Function1 {
   final AnimatedContentTransitionScopeImpl outer;
   final Placeable placeable;
   final long measuredSize;

   public OffsetPlacementLambda(AnimatedContentTransitionScopeImpl outer, Placeable placeable, long measuredSize) {
      super(1);
      this.outer = outer;
      this.placeable = placeable;
      this.measuredSize = measuredSize;
   }

   @Override
   public final Object invoke(Object scope) {
      // The direction is fixed to Ltr, so the offset does not depend on the layout's direction.
      d19.e((d19)scope, this.placeable, this.outer.listener.align(SizePacker.pack(this.placeable.width, this.placeable.height), this.measuredSize, LayoutDirection.Ltr));
      return Unit.INSTANCE;
   }
}
