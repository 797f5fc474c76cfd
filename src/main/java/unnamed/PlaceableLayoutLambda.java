package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableLayoutLambda extends Lambda implements Function1 {
  final MeasuredPlaceable placeable;
  final EnterSpec specOnEnter;

  public PlaceableLayoutLambda(MeasuredPlaceable measuredPlaceable, EnterSpec specOnEnter) {
    super(1);
    this.placeable = measuredPlaceable;
    this.specOnEnter = specOnEnter;
  }

  @Override
  public final Object invoke(Object object) {
    PlacementScope placementScope = (PlacementScope) object;
    MeasuredPlaceable measuredPlaceable = this.placeable;
    float opacity = specOnEnter.animatable.getFloatValue();
    placementScope.getClass();
    long pos = IntOffsetPacker.pack(0, 0);
    PlacementScope.enterScope(placementScope, measuredPlaceable);
    measuredPlaceable.placeWithLayer(IntOffsetBox.plus(pos, measuredPlaceable.offset), opacity, null);

    return Unit.INSTANCE;
  }
}
