/*
 * Looks up the window manager's default display on each bind call and passes it to the adapter's
 * syncRefreshRate; clear has nothing to release.
 */
package unnamed;

import android.view.Display;
import android.view.WindowManager;

/** Hands the window manager's default display to the given callback. */
public final class DisplayInfoProvider implements DisplayHelper {
    public final WindowManager windowManager;

    public DisplayInfoProvider(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public final void bind(CallbackAdapter animator) {
        Display display = this.windowManager.getDefaultDisplay();
        animator.syncRefreshRate(display);
    }

    @Override
    public final void clear() {
    }
}
