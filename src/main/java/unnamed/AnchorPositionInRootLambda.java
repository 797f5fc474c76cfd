/*
 * Each invoke reads the anchor node's coordinatesState afresh and returns its rootToLocalPoint
 * result for packed offset 0L, wrapped in an OffsetValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnchorPositionInRootLambda extends Lambda implements Function0 {
    final PopupAnchorNode anchorNode;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long pointPosition;
        // A null state value yields the fallback below instead of a call on null.
        CoordinatesInfo value = (CoordinatesInfo) this.anchorNode.coordinatesState.getValue();
        if (value != null) {
            pointPosition = value.rootToLocalPoint(0L);
        } else {
            // both packed coordinates are NaN: an unspecified position
            pointPosition = 9205357640488583168L;
        }
        return new OffsetValue(pointPosition);
    }

    public AnchorPositionInRootLambda(PopupAnchorNode popupAnchorNode) {
        super(0);
        this.anchorNode = popupAnchorNode;
    }
}
