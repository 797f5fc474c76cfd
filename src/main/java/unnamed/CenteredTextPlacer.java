/*
 * Placement lambda that puts one measured child at x = 0 and at a y offset that centers it
 * vertically in a fixed container height. invoke receives the placement scope and returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenteredTextPlacer extends Lambda implements Function1 {
    final int containerHeight;
    final Placeable textPlaceable;

    public CenteredTextPlacer(int containerHeight, Placeable textPlaceable) {
        super(1);
        this.containerHeight = containerHeight;
        this.textPlaceable = textPlaceable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Places the text vertically centered inside the container.
        int y = (this.containerHeight - this.textPlaceable.getHeight()) / 2;
        // Worked example for y: a container of 100 and text of 41 give (100 - 41) / 2 = 29,
        // because integer division drops the half pixel. Text taller than the container gives a
        // negative y.
        PlacementScopes.placeAt((PlacementScope) placementScope, this.textPlaceable, 0, y);
        return Unit.INSTANCE;
    }
}
