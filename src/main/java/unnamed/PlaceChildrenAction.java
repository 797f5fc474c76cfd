/*
 * A one-argument function that places the captured Placeable in the supplied PlacementScope with a
 * zero offset and returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenAction extends Lambda implements Function1 {
    final Placeable placeable;

    public PlaceChildrenAction(Placeable placeable) {
        // Arity 1 matches Function1.invoke, which receives the placement scope.
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScopes.placeWithOffset((PlacementScope) scope, this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
