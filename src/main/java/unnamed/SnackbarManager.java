/*
 * Holds one value. The no-argument constructor stores a fresh Object and builds a main-looper
 * Handler with ConnectionHandler2(this, 0) as its callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SnackbarManager {
    public static SnackbarManager sharedInstance;
    public Object value;

    public SnackbarManager() {
        this.value = new Object();
        new Handler(Looper.getMainLooper(), new ConnectionHandler2(this, 0));
    }

    public SnackbarManager(Object object) {
        this.value = object;
    }
}
