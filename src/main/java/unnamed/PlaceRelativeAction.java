/*
 * A placement block that places the captured Placeable at offset 0,0 within the given placement
 * scope, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceRelativeAction extends Lambda implements Function1 {
    final Placeable placeable;

    public PlaceRelativeAction(final Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope receiverScope = (PlacementScope) receiver;

        PlacementScopes.placeRelative(receiverScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
