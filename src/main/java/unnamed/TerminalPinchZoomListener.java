/*
 * A pinch-zoom listener that multiplies the held terminal view's scale factor by each gesture
 * step. It then stores whatever the view's client returns for the product, and skips updates while
 * the view has no emulator or text is being selected.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import com.welmevel.termux.view.TerminalView;

public final class TerminalPinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final TerminalViewHolder host;

    public TerminalPinchZoomListener(TerminalViewHolder terminalViewHolder) {
        this.host = terminalViewHolder;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        // host.gestureTarget must be a TerminalHolder and its view a TerminalView, or these casts
        // throw ClassCastException.
        TerminalHolder terminalHolder = (TerminalHolder) this.host.gestureTarget;
        TerminalView terminalView = (TerminalView) terminalHolder.view;
        float focusX = scaleGestureDetector.getFocusX();
        float focusY = scaleGestureDetector.getFocusY();
        float scaleFactor = scaleGestureDetector.getScaleFactor();

        if (terminalView.emulator != null) {
            if (!terminalView.isSelectingText()) {
                // Steps compound: starting from 1.0, steps of 1.1 and then 1.2 give 1.32 before
                // the client sees it.
                terminalView.scaleFactor *= scaleFactor;
                terminalView.scaleFactor = terminalView.client.onScale(terminalView.scaleFactor);
            }
        }
        // Returns true even when nothing changed, so the detector treats the step as handled and
        // measures the next factor from here rather than accumulating.
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // Returning true lets the gesture continue into onScale calls.
        return true;
    }
}
