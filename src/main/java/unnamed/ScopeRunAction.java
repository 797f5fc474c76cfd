package unnamed;

public final class ScopeRunAction extends LambdaBase implements ParamFunction {
    final MeasuredPlaceable placeable;

    public ScopeRunAction(final MeasuredPlaceable nonNullPlaceable) {
        super(1);
        this.placeable = nonNullPlaceable;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope receiverScope = (PlacementScope) receiver;

        PlacementScope.placeRelative(receiverScope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
