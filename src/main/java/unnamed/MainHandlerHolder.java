package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public static MainHandlerHolder sharedInstance;
    public Object value;

    public MainHandlerHolder() {
        this.value = new Object();
        // Handler on the main looper, not kept in a field. Its callback receives this holder.
        new Handler(Looper.getMainLooper(), new ConnectionHandler2(this, 0));
    }

    public MainHandlerHolder(Object object) {
        this.value = object;
    }
}
