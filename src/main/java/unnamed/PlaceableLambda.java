/*
 * Placement block that, when run with a PlacementScope, places the captured Placeable at offset
 * (0, 0). It uses the owner's placementLayer as read at call time, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceableLambda extends Lambda implements Function1 {
    final Placeable $placeable;
    final PlacementOwner this$0;

    public PlaceableLambda(final Placeable placeable, final PlacementOwner owner) {
        super(1);
        $placeable = placeable;
        this$0 = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        PlacementScopes.placeWithDefaults((PlacementScope) p0, $placeable, 0, 0, this$0.placementLayer, 4);
        return Unit.INSTANCE;
    }
}
