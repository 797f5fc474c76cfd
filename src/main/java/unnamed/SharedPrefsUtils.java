package unnamed;

import android.content.SharedPreferences;

/**
 * Reads and writes single shared-preference values. A null store or a value stored under another
 * type reads as the default; a write to a null store is dropped. commit writes the file at once,
 * otherwise the write is applied in the background.
 */
public final class SharedPrefsUtils {
    private SharedPrefsUtils() {
    }

    public static boolean getBoolean(SharedPreferences prefs, String key, boolean def) {
        if (prefs == null) {
            return def;
        }
        try {
            return prefs.getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static int getInt(SharedPreferences prefs, String key, int def) {
        if (prefs == null) {
            return def;
        }
        try {
            return prefs.getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value, boolean commit) {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit().putBoolean(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void putInt(SharedPreferences prefs, String key, int value, boolean commit) {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit().putInt(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
