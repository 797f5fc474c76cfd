/*
 * Computes the value an anchored drag should report. A pending value wins. Otherwise the current
 * value is used, unless the offset has moved off that value's anchor and the anchor set finds a
 * settled value in the direction of travel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SliderValueProvider extends Lambda implements Function0 {
    final AnchoredDragState state;

    public SliderValueProvider(AnchoredDragState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AnchoredDragState dragState = this.state;
        Object obj = dragState.pendingValue.getValue();
        if (obj == null) {
            float floatValue = dragState.offsetState.getFloatValue();
            // A NaN offset skips the anchor lookup entirely.
            if (Float.isNaN(floatValue)) {
                return dragState.currentValueState.getValue();
            }
            MutableState mutableState2 = dragState.currentValueState;
            Object value = mutableState2.getValue();
            AnchorSet anchors = dragState.getAnchors();
            float positionOf = anchors.positionOf(value);
            // For example, with the current anchor at 0 and offset 30, 0 < 30, so settleAt(30,
            // true) is called. A null answer, or a NaN anchor position, keeps the current value.
            if (positionOf != floatValue && !Float.isNaN(positionOf)) {
                Object obj2 = null;
                if (positionOf < floatValue) {
                    Object settleAt = anchors.settleAt(floatValue, true);
                    if (settleAt != null) {
                        obj2 = settleAt;
                    }
                } else {
                    Object settleAt2 = anchors.settleAt(floatValue, false);
                    if (settleAt2 != null) {
                        obj2 = settleAt2;
                    }
                }
                if (obj2 != null) {
                    return obj2;
                }
            }
            return value;
        }
        return obj;
    }
}
