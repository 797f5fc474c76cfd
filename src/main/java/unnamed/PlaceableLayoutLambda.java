package unnamed;

public final class PlaceableLayoutLambda extends LambdaBase implements ParamFunction {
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

    return UnitValue.INSTANCE;
  }
}
