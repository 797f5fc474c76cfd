package unnamed;

import android.view.MotionEvent;
import android.widget.Scroller;

import com.welmevel.termux.view.TerminalView;

/**
 * Follows a fling the gesture listener started on the terminal view's scroller, one frame a run: scrolls by the rows
 * the scroller moved (wheel events when the fling began with mouse tracking on, else the view's rows) and posts
 * itself again until the fling ends. Stops at once if mouse tracking was switched since the fling began.
 */
public final class FlingRunnable implements Runnable {
    private final TerminalHolder holder;
    private final boolean mouseTracking;
    private final MotionEvent event;
    private int lastY;

    public FlingRunnable(TerminalHolder holder, boolean mouseTracking, MotionEvent event) {
        this.holder = holder;
        this.mouseTracking = mouseTracking;
        this.event = event;
    }

    @Override
    public final void run() {
        TerminalView terminalView = (TerminalView) this.holder.view;
        Scroller scroller = terminalView.scroller;
        if (terminalView.emulator == null) {
            return;
        }
        if (this.mouseTracking != terminalView.emulator.isMouseTrackingActive()) {
            scroller.abortAnimation();
            return;
        }
        if (scroller.isFinished()) {
            return;
        }
        boolean more = scroller.computeScrollOffset();
        int newY = scroller.getCurrY();
        terminalView.scrollBy(this.event, this.mouseTracking ? newY - this.lastY : newY - terminalView.topRow);
        this.lastY = newY;
        if (more) {
            terminalView.post(this);
        }
    }
}
