/*
 * Preference store that supports only the "log_level" key. Reads return the int stored in the
 * secondary preferences, default 1, as a string. Writes parse the string, pass it through
 * LogLevelMapper.setLogLevel and store the returned level in the primary preferences.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

import android.content.Context;

public final class LogLevelSettings2 extends PreferenceDataStore {
    public static LogLevelSettings2 instance;
    public final Context context;
    public final AppSharedPreferences preferences;

    public LogLevelSettings2(Context context) {
        this.context = context;
        this.preferences = AppSharedPreferences.obtain(context, true);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        AppSharedPreferences holder = this.preferences;
        // Missing preferences, a null key or any other key all give null, and nothing is read.
        if(holder == null || key == null || !key.equals("log_level")) {
            return null;
        }

        return String.valueOf(SharedPrefsUtils.getInt(holder.secondary, "log_level", 1));
    }

    @Override
    public final void putString(String key, String value) {
        AppSharedPreferences holder = this.preferences;
        if(holder != null && key != null && key.equals("log_level") && value != null) {
            // A non-numeric value throws NumberFormatException and nothing is stored. For "3", the
            // stored int is whatever setLogLevel returns for 3.
            int level = Integer.parseInt(value);
            int mappedLevel = LogLevelMapper.setLogLevel(this.context, level);
            SharedPrefsUtils.putInt(holder.primary, "log_level", mappedLevel, true);
        }
    }
}
