/*
 * Preference data store that maps the single "log_level" key onto app shared preferences. Reads
 * return the stored integer as a string. Writes parse the string and pass it through a log-level
 * mapper before storing it.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

import android.content.Context;

public final class LogLevelConfig extends PreferenceDataStore {

    public static LogLevelConfig instance;
    public final Context context;
    public final AppSharedPreferences settings;

    public LogLevelConfig(Context context) {
        this.context = context;
        settings = AppSharedPreferences.obtain(context, true);
    }

    @Override
    public final String getString(String key, String argName) {
        AppSharedPreferences settings = this.settings;
        String value = null;
        if ((settings != null) && (key != null)) {
            // Only this key is handled; any other key, a null key or missing settings all yield
            // null.
            if (key.equals("log_level")) {
                int defaultValue = 1;
                int LOG_LEVEL =
                        SharedPrefsUtils.getInt(
                                settings.secondary, "log_level", defaultValue);
                value = String.valueOf(LOG_LEVEL);
            }
        }
        return value;
    }

    @Override
    public final void putString(String key, String argName) {
        AppSharedPreferences settings = this.settings;
        if ((settings == null) || (key == null)) {
            return;
        }
        if (key.equals("log_level") && (argName != null)) {
            // A non-numeric string makes parseInt throw NumberFormatException before anything is
            // stored.
            int logLevel = Integer.parseInt(argName);
            int value = LogLevelMapper.setLogLevel(context, logLevel);
            // Reads come from the secondary store, while writes go to the primary one.
            SharedPrefsUtils.putInt(
                    settings.primary, "log_level", value, true);
        }
    }
}
