package unnamed;

/**
 * The event ViewTouchHandler.handleTouch receives; no caller reads a member of it.
 */
public interface ViewEvent {
}
