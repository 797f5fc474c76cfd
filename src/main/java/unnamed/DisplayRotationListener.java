/*
 * Watches the default display, ID 0, through DisplayManager and passes it to a CallbackAdapter's
 * syncRefreshRate. bind stores the callback, registers for display events on a handler for the
 * calling thread's looper and syncs once straight away; clear unregisters and drops the callback.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Display;
import androidx.media3.common.util.Util;

public final class DisplayRotationListener implements DisplayHelper, DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public CallbackAdapter callback;

    public DisplayRotationListener(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    /**
     * The callback is stored before registering, so change events arriving after registration find
     * it set.
     */
    @Override
    public final void bind(CallbackAdapter callback) {
        this.callback = callback;
        Handler handler = Util.createHandlerForCurrentLooper(null);
        DisplayManager displayManager = this.displayManager;
        displayManager.registerDisplayListener(this, handler);
        Display display = displayManager.getDisplay(0);
        callback.syncRefreshRate(display);
    }

    @Override
    public final void clear() {
        this.displayManager.unregisterDisplayListener(this);
        this.callback = null;
    }

    @Override
    public final void onDisplayAdded(int n) {
    }

    /**
     * Events for other displays, or arriving after clear, are ignored.
     */
    @Override
    public final void onDisplayChanged(int n) {
        CallbackAdapter callbackAdapter = this.callback;
        if (callbackAdapter == null) return;
        if (n != 0) return;
        Display display = this.displayManager.getDisplay(0);
        callbackAdapter.syncRefreshRate(display);
    }

    @Override
    public final void onDisplayRemoved(int n) {
    }
}
