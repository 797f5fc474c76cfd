package unnamed;

/**
 * The action ViewTouchHandler.handleTouch receives; no caller reads a member of it.
 */
public interface ViewAction {
}
