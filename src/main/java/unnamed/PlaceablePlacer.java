package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class PlaceablePlacer extends Lambda implements Function1 {
    final Placeable placeable;

    public PlaceablePlacer(Placeable measuredPlaceable) {
        super(1);
        this.placeable = measuredPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
