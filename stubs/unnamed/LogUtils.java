// Stands for an R8 outline class (the later pass called it LogUtils): the log calls R8 moved out of their callers,
// android.util.Log.d with the message built from a prefix and one value.
package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logWithValue(String prefix, Object value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void debug(String prefix, Object value, String tag) {
        Log.d(tag, prefix + value);
    }
}
