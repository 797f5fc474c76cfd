/*
 * Placement lambda that puts every placeable in a list at offset (0, 0) of the layout, placing
 * them in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceablesPlacer extends Lambda implements Function1 {
    final List<Placeable> placeables;

    public PlaceablesPlacer(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementScope placementScope = (PlacementScope) argument;
        // An empty list gives a last index of -1, so nothing is placed. Otherwise indices 0
        // through lastIndex are placed in turn.
        int lastIndex = CollectionsKt.getLastIndex(this.placeables);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                PlacementScopes.place(placementScope, this.placeables.get(i), 0, 0);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
