package unnamed;

public final class PlaceablePlacer extends LambdaBase implements ParamFunction {
    final MeasuredPlaceable placeable;

    public PlaceablePlacer(MeasuredPlaceable measuredPlaceable) {
        super(1);
        this.placeable = measuredPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
        return UnitValue.instance;
    }
}
