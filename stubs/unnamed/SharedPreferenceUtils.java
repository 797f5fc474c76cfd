// Stands for termux-shared's SharedPreferenceUtils: int settings read
// and written, written at once (commit) or in the background (apply).
package unnamed;

import android.content.SharedPreferences;

public final class SharedPreferenceUtils {
    private SharedPreferenceUtils() {
    }

    public static int getInt(SharedPreferences preferences, String key, int defaultValue) {
        if (preferences == null) return defaultValue;
        try {
            return preferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putInt(SharedPreferences preferences, String key, int value, boolean commitToFile) {
        if (preferences == null) return;
        SharedPreferences.Editor editor = preferences.edit().putInt(key, value);
        if (commitToFile) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void writeInt(SharedPreferences preferences, String key, int value, boolean commitToFile) {
        putInt(preferences, key, value, commitToFile);
    }
}
