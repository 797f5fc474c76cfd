package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlaceableLayoutLambda extends LambdaBase implements ParamFunction {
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
    placementScope.getClass();
    long pos = IntOffsetPacker.pack(0, 0);
    PlacementScope.enterScope(placementScope, measuredPlaceable);
    measuredPlaceable.placeWithLayer(IntOffsetBox.plus(pos, measuredPlaceable.offset), opacity, null);

    return UnitValue.INSTANCE;
  }
}
