package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlaceablePlacer extends LambdaBase implements ParamFunction {
    final Placeable placeable;

    public PlaceablePlacer(Placeable measuredPlaceable) {
        super(1);
        this.placeable = measuredPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
        return UnitValue.instance;
    }
}
