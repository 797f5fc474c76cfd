/*
 * Places every placeable of a list at offset (0, 0) in the given placement scope, in list order.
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

public final class PlaceablesPlacer2 extends Lambda implements Function1 {
    final List<Placeable> placeables;

    /**
     * The list is stored by reference, not copied.
     */
    public PlaceablesPlacer2(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        // getLastIndex returns -1 for an empty list, so nothing is placed; otherwise indices 0
        // through last are each visited once.
        int last = CollectionsKt.getLastIndex(placeables);
        if (last >= 0) {
            int i = 0;
            while (true) {
                PlacementScopes.place(scope, placeables.get(i), 0, 0);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
