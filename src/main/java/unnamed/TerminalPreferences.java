/*
 * Preference data store that serves only two keys from AppSharedPreferences:
 * terminal_view_key_logging_enabled as a boolean and log_level as an int shown as a decimal
 * string. Reads use the secondary store and writes the primary store. A null holder or any other
 * key reads as false or null and writes nothing.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

import android.content.Context;

public final class TerminalPreferences extends PreferenceDataStore {
    public static TerminalPreferences instance;
    public final Context context;
    public final AppSharedPreferences preferences;

    public TerminalPreferences(Context context) {
        super();
        this.context = context;
        this.preferences = AppSharedPreferences.obtain(context, true);
    }

    @Override
    public final boolean getBoolean(String key, boolean fallback) {
        AppSharedPreferences holder = this.preferences;
        if (holder == null) {
            return false;
        }

        // Throws on a null key before any comparison.
        key.getClass();
        if (!key.equals("terminal_view_key_logging_enabled")) {
            return false;
        }

        return SharedPrefsUtils.getBoolean(holder.secondary, "terminal_view_key_logging_enabled", false);
    }

    @Override
    public final String getString(String key, String fallback) {
        AppSharedPreferences holder = this.preferences;
        if((holder == null) || (key == null) || !key.equals("log_level")) {
            return null;
        }

        // The level is stored as an int with default 1, so an unset level reads as "1".
        return String.valueOf(SharedPrefsUtils.getInt(holder.secondary, "log_level", 1));
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        AppSharedPreferences holder = this.preferences;
        if((holder == null) || (key == null) || !key.equals("terminal_view_key_logging_enabled")) {
            return;
        }

        SharedPrefsUtils.putBoolean(holder.primary, "terminal_view_key_logging_enabled", value, true);
    }

    @Override
    public final void putString(String key, String value) {
        AppSharedPreferences holder = this.preferences;
        if((holder != null) && (key != null) && key.equals("log_level") && (value != null)) {
            // Non-numeric text throws NumberFormatException before anything is stored. The stored
            // level is whatever LogLevelMapper.setLogLevel returns for the parsed number, which
            // need not equal that number.
            int parsed = Integer.parseInt(value);
            int level = LogLevelMapper.setLogLevel(this.context, parsed);
            SharedPrefsUtils.putInt(holder.primary, "log_level", level, true);
        }
    }
}
