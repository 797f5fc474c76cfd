/*
 * A preference data store that serves only the "log_level" key. Reads come from the secondary
 * preferences with a default of 1. Writes parse the string and pass it through
 * LogLevelMapper.setLogLevel, then store the returned value in the primary preferences.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

import android.content.Context;

public final class LogLevelSettings extends PreferenceDataStore {

    public static LogLevelSettings instance;
    public final Context context;
    public final AppSharedPreferences prefs;

    public LogLevelSettings(Context context) {
        this.context = context;
        this.prefs = AppSharedPreferences.obtain(context, true);
    }

    @Override
    public final String getString(String key, String def) {
        // Returns null, not the default argument, when preferences or key are missing. The default
        // argument is never used.
        if (prefs == null || key == null) {
            return null;
        }
        return switch (key) {
            // The stored int is turned into a string because this store's string methods are the
            // ones serving the key.
            case "log_level" -> String.valueOf(SharedPrefsUtils.getInt(prefs.secondary, "log_level", 1));
            default -> null;
        };
    }

    @Override
    public final void putString(String key, String value) {
        if (prefs == null || key == null || value == null) {
            return;
        }
        switch (key) {
            // A non-numeric value makes Integer.parseInt throw NumberFormatException. Keys other
            // than "log_level" are ignored.
            case "log_level" -> SharedPrefsUtils.putInt(prefs.primary, "log_level", LogLevelMapper.setLogLevel(this.context, Integer.parseInt(value)), true);
        }
    }
}
