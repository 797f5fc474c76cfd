package unnamed;

/**
 * One class in which R8 merged small holders of the terminal: an extra key's button (its key, the text it shows and
 * the key its popup sends), and the terminal view's gesture recognizer state (the view it hands gestures to and
 * whether a long press has been handled). Each caller reads the fields of its own part.
 */
public final class TerminalViewHolder {
    /** The key an extra-key button sends (a key name such as "ESC", or the text itself). */
    public Object key;
    /** The text shown on the button. */
    public Object displayText;
    /** The button sliding up from this one sends (another TerminalViewHolder), or null. */
    public Object popup;
    /** The terminal the gesture listener hands flings, scrolls and long presses to. */
    public Object holder;
    /** The terminal the pinch listener scales. */
    public Object gestureTarget;
    /** Set once a long press has been handled, so that the following up event is not taken as a tap. */
    public boolean longPressHandled;
}
