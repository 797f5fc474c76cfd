package unnamed;

/**
 * The terminal view's gesture state as its gesture and pinch listeners read it (TerminalViewHolder's holder and
 * gestureTarget): the TerminalView they scroll, fling and scale, and whether the current gesture has scrolled with a
 * finger.
 */
public final class TerminalHolder {
    /** The TerminalView the gestures act on. */
    public Object view;
    /** Set once the current gesture has scrolled the view with a finger. */
    public boolean scrolling;
}
