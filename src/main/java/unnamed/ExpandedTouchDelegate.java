package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A {@link TouchDelegate} that forwards touches starting inside the target bounds to the delegate
 * view, translated into the coordinates of the outer box. A move or up event that leaves the
 * target bounds plus the touch slop is forwarded at the delegate view's center when it is also
 * outside the outer box.
 */
public final class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect targetRect;
    public final Rect slopRect;
    public final Rect outerRect;
    public final View delegateView;
    public boolean isTouchInside;
    public final int touchSlop;

    public ExpandedTouchDelegate(Rect bounds, Rect box, View delegateView) {
        super(bounds, delegateView);
        touchSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.targetRect = new Rect();
        this.slopRect = new Rect();
        this.outerRect = new Rect();
        this.targetRect.set(bounds);
        this.slopRect.set(bounds);
        // Grows the target by the slop on every side. Bounds (10,10,50,50) with slop 8 become
        // (2,2,58,58).
        this.slopRect.inset(-touchSlop, -touchSlop);
        this.outerRect.set(box);
        this.delegateView = delegateView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean sendToDelegate = false;
        boolean hit = true;
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (targetRect.contains(x, y)) {
                    sendToDelegate = true;
                    isTouchInside = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // Move and up events are forwarded only if the gesture began inside targetRect.
                sendToDelegate = isTouchInside;
                if (sendToDelegate && !slopRect.contains(x, y)) {
                    // Leaving the slop area clears hit, so the event keeps translated coordinates
                    // instead of being centred.
                    hit = false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel is forwarded only for a gesture in progress, and it resets that state.
                sendToDelegate = isTouchInside;
                isTouchInside = false;
                break;
        }
        if (sendToDelegate) {
            // Events still within the slop but outside outerRect land at the delegate's centre.
            // All others shift by outerRect's top-left, so (30,40) with the box at (20,20) becomes
            // (10,20).
            if (hit && !outerRect.contains(x, y)) {
                event.setLocation(delegateView.getWidth() / 2, delegateView.getHeight() / 2);
            } else {
                event.setLocation(x - outerRect.left, y - outerRect.top);
            }

            // Dispatch the touch event to the delegate
            return delegateView.dispatchTouchEvent(event);
        }
        return false;
    }
}
