/*
 * Singleton with one touch hook taking a view, an event and an action; calling it throws
 * NullPointerException instead of returning.
 */
package unnamed;

import android.view.View;

public final class ViewTouchHandler {
    public static final ViewTouchHandler INSTANCE = new ViewTouchHandler();

    public final boolean handleTouch(View v, ViewEvent event, ViewAction action) {
        throw null;
    }
}
