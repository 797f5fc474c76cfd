/*
 * Zero-argument Kotlin lambda that, on each call, pairs the anchor state's current anchors with
 * the current value of its settledDerived state.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PairFactory extends Lambda implements Function0 {
    final DragAnchorState anchorState;

    public PairFactory(DragAnchorState dragAnchorState) {
        super(0);
        this.anchorState = dragAnchorState;
    }

    @Override 
    public final Object invoke() {
        return new Pair(this.anchorState.getAnchors$foundation_release(), this.anchorState.settledDerived.getValue());
    }
}
