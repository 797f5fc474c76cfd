/*
 * Places a measured Placeable during layout at its own offset on a graphics layer. On every
 * placement it reads the current float from specOnEnter's animatable and passes it as the second
 * argument of placeWithLayer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.IntOffsetKt;

public final class PlaceableLayoutLambda extends Lambda implements Function1 {
  final Placeable placeable;
  final EnterSpec specOnEnter;

  public PlaceableLayoutLambda(Placeable measuredPlaceable, EnterSpec specOnEnter) {
    super(1);
    this.placeable = measuredPlaceable;
    this.specOnEnter = specOnEnter;
  }

  @Override
  public final Object invoke(Object object) {
    PlacementScope placementScope = (PlacementScope) object;
    Placeable measuredPlaceable = this.placeable;
    float opacity = specOnEnter.animatable.getFloatValue();
    // Throws NullPointerException if the scope is null, before any placement happens.
    placementScope.getClass();
    long pos = IntOffsetKt.IntOffset(0, 0);
    // Must run before placeWithLayer so the placement happens inside the entered scope for this
    // placeable.
    PlacementScopes.enterScope(placementScope, measuredPlaceable);
    // The origin is (0, 0), so the final position is just the placeable's own offset; no layer
    // block is given.
    measuredPlaceable.placeWithLayer(IntOffsetBox.plus(pos, measuredPlaceable.offset), opacity, null);

    return Unit.INSTANCE;
  }
}
