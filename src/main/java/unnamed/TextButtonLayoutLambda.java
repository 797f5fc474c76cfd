/*
 * Placement callback for a text placeable and a button placeable. The constructor captures
 * coordinates worked out earlier, and invoke applies them when called with the placement scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class TextButtonLayoutLambda extends Lambda implements Function1 {
    final int $buttonPlaceY;
    final int $buttonPlaceX;
    final Placeable $buttonPlaceable;
    final Placeable $textPlaceable;
    final int $textPlaceY;

    public TextButtonLayoutLambda(Placeable measuredPlaceable, int n, Placeable measuredPlaceable2, int n2, int n3) {
        super(1);
        this.$textPlaceable = measuredPlaceable;
        this.$textPlaceY = n;
        this.$buttonPlaceable = measuredPlaceable2;
        this.$buttonPlaceX = n2;
        this.$buttonPlaceY = n3;
    }

    @Override
    public Object invoke(Object object) {
        d19 placementScope = (d19) object;
        // The text goes at x 0 with its captured y, then the button at its captured x and y.
        // Nothing is measured here, and the call always returns Unit.
        d19.f(placementScope, this.$textPlaceable, 0, this.$textPlaceY);
        d19.f(placementScope, this.$buttonPlaceable, this.$buttonPlaceX, this.$buttonPlaceY);
        return Unit.INSTANCE;
    }
}
