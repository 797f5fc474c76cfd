/*
 * Zero-argument check that yields true only when the captured view has parent layout coordinates
 * that are attached and a known popup content size; a missing or detached parent yields false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class PopupVisibilityCheck extends Lambda implements Function0 {
    final SystemGestureView this$0;

    public PopupVisibilityCheck(SystemGestureView systemGestureView) {
        super(0);
        this$0 = systemGestureView;
    }

    @Override
    public final Object invoke() {
        LayoutCoordinates layoutCoordinatesH = SystemGestureView.parentLayoutCoordinates(this$0);
        return (layoutCoordinatesH == null || !layoutCoordinatesH.isAttached() ? null : layoutCoordinatesH) != null && this$0.getPopupContentSize_bOM6tXw() != null;
    }
}
