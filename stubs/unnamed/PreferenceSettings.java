// Stands for termux-shared's TermuxAppSharedPreferences: the app's default shared preferences, with the log level
// and the crash-notification switch the start-up and the crash reports read.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceSettings {
    public final SharedPreferences sharedPreferences;

    private PreferenceSettings(Context context) {
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Null when the package's context cannot be had. */
    public static PreferenceSettings createForPackage(Context context) {
        return context == null ? null : new PreferenceSettings(context);
    }

    public int getLogLevel() {
        return SharedPreferenceUtils.getInt(this.sharedPreferences, "log_level", TermuxLogger.LOG_LEVEL_NORMAL);
    }

    public boolean isCrashNotificationsEnabled(boolean defaultValue) {
        return this.sharedPreferences.getBoolean("crash_report_notifications_enabled", defaultValue);
    }
}
