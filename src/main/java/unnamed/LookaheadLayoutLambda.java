/*
 * Measures one child under the incoming constraints, then lays out a node exactly as wide and tall
 * as the child and places the child relatively, with no alignment lines; the stored callback fires
 * during some of these measure calls.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class LookaheadLayoutLambda extends Lambda implements Function3 {
    final ActionCallback onLookaheadMeasured;

    public LookaheadLayoutLambda(ActionCallback actionCallback) {
        super(3);
        onLookaheadMeasured = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope surfaceFactory = (MeasureScope) obj;
        final Placeable measureAndCache = ((LayoutMeasurable) obj2).measure(ValueBoxes.constraintsValue((Constraints) obj3));
        // The callback runs only when the scope's E0() returns true, and it runs again on each
        // such measure call.
        if (surfaceFactory.E0()) {
            onLookaheadMeasured.onComplete();
        }
        // Width and height come from the placeable's a and b.
        return surfaceFactory.createSurfaceDefault(measureAndCache.a, measureAndCache.b, MapsKt.emptyMap(), new PlaceRelativeAction(measureAndCache));
    }
}
