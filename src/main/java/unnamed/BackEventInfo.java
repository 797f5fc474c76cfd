/*
 * Copies a back gesture's touch position, progress and swipe edge out of a platform BackEvent into
 * final fields, reading each through the shared BackEventAccessor, and prints them in one fixed
 * format.
 */
package unnamed;

import android.window.BackEvent;

/**
 * Class that stores the same data as {@link BackEvent} does.
 */
public final class BackEventInfo {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventInfo(BackEvent backEvent) {
        BackEventAccessor accessor = BackEventAccessor.INSTANCE;
        float eventTouchX = accessor.getTouchX(backEvent);
        float eventTouchY = accessor.getTouchY(backEvent);
        float eventProgress = accessor.getProgress(backEvent);
        int eventSwipeEdge = accessor.getSwipeEdge(backEvent);
        this.touchX = eventTouchX;
        this.touchY = eventTouchY;
        this.progress = eventProgress;
        this.swipeEdge = eventSwipeEdge;
    }

    @Override
    public final String toString() {
        // The printed label is BackEventCompat, not this class's name.
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
