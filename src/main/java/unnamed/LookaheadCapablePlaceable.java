/*
 * A no-argument function that fetches the placement callback from the wrapped result. If a
 * callback is present, it is invoked with a DensityWrapper around the placeable. Unit is returned
 * in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class LookaheadCapablePlaceable extends Lambda implements Function0 {

    final PlaceableResult placeableResult;

    final Placeable placeable;

    public LookaheadCapablePlaceable(final PlaceableResult placeableResult, Placeable placeable) {
        super(0);
        this.placeableResult = placeableResult;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke() {
        final Function1 callback = placeableResult.result.getPlacementCallback();
        if (callback != null) {
            // Fails fast with NullPointerException if the placeable is null, before it is wrapped.
            placeable.getClass();
            callback.invoke(new DensityWrapper(placeable));
        }
        return Unit.INSTANCE;
    }
}
