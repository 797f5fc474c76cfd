package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Placeable;

public final class PlaceablesPlacer extends LambdaBase implements ParamFunction {
    final List<Placeable> placeables;

    public PlaceablesPlacer(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementScope placementScope = (PlacementScope) argument;
        int lastIndex = ListUtils2.lastIndex(this.placeables);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                PlacementScope.place(placementScope, this.placeables.get(i), 0, 0);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return UnitValue.INSTANCE;
    }
}
