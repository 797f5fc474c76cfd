/*
 * Zero-argument callback that recomputes a popup's position. It passes the captured parent bounds,
 * window size and content size to the view's position provider, together with the view's parent
 * layout direction read at call time. It writes the packed long result into a LongRef shared with
 * the caller. Repeated calls overwrite the previous result.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionLambda extends Lambda implements Function0 {

    /**
     * Shared holder that the caller reads after invoke; this class only writes its element.
     */
    final Ref.LongRef popupPosition;

    final SystemGestureView view;

    final IntRect parentBounds;

    final long windowSize;

    final long popupContentSize;

    public PopupPositionLambda(Ref.LongRef popupPosition, SystemGestureView view, IntRect parentBounds,
                               long windowSize, long popupContentSize) {
        super(0);
        this.popupPosition = popupPosition;
        this.view = view;
        this.parentBounds = parentBounds;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        Ref.LongRef position = this.popupPosition;
        position.element = this.view.getPositionProvider().calculatePosition(
                this.parentBounds, this.windowSize, this.view.getParentLayoutDirection(),
                this.popupContentSize);
        return Unit.INSTANCE;
    }
}
