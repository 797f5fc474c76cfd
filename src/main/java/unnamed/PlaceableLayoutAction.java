/*
 * Layout callback that takes a placement scope and places the stored Placeable once, from a zero
 * offset combined with its placementOffset, at the z-index held by the stored modifier, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffsetKt;

public final class PlaceableLayoutAction extends Lambda implements Function1 {
   final Placeable placeable;
   final tfe zIndexModifier;

   public PlaceableLayoutAction(Placeable placeable, tfe zIndexModifier) {
      super(1);
      this.placeable = placeable;
      this.zIndexModifier = zIndexModifier;
   }

   @Override
   public final Object invoke(Object scope) {
      Placeable placeable = this.placeable;
      tfe zIndexModifier = this.zIndexModifier;
      d19 placementScope = (d19) scope;

      long origin = IntOffsetKt.IntOffset(0, 0);

      d19.a(placementScope, placeable);

      // Read on each invoke, not at construction, so a change to the modifier's field before
      // layout is picked up.
      float zIndex = zIndexModifier.a;
      placeable.placeAt(DeltaValue.plus(origin, placeable.placementOffset), zIndex, null);
      return Unit.INSTANCE;
   }
}
