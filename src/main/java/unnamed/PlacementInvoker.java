package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacementInvoker extends LambdaBase implements NullaryFunction {

    final PlaceableResult placeableResult;

    final Placeable placeable;

    public PlacementInvoker(final PlaceableResult placeableResult, Placeable placeable) {
        super(0);
        this.placeableResult = placeableResult;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke() {
        final ParamFunction callback = placeableResult.result.getPlacementCallback();
        if (callback != null) {
            placeable.getClass();
            callback.invoke(new DensityWrapper(placeable));
        }
        return UnitValue.INSTANCE;
    }
}
