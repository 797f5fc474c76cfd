// Stands for termux-shared's TermuxAppSharedPreferences.getAndIncrementLastNotificationId (the later pass called it
// RequestCodes): a fresh number for a notification and its pending intents, counted in the package's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class RequestCodes {
    private static final String PREFERENCES = "termux_notification_ids";
    private static final String KEY_LAST_NOTIFICATION_ID = "last_notification_id";

    private RequestCodes() {
    }

    public static synchronized int nextRequestCode(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        int last = preferences.getInt(KEY_LAST_NOTIFICATION_ID, 0);
        int next = last == Integer.MAX_VALUE ? 1 : last + 1;
        preferences.edit().putInt(KEY_LAST_NOTIFICATION_ID, next).commit();
        return next;
    }
}
