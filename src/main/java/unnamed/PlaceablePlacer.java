/*
 * Placement callback that places the single measured Placeable at offset (0, 0) through
 * PlacementScopes.place, so it sits at the layout origin with no shift.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceablePlacer extends Lambda implements Function1 {
    final Placeable placeable;

    public PlaceablePlacer(Placeable measuredPlaceable) {
        super(1);
        this.placeable = measuredPlaceable;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScopes.place((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
