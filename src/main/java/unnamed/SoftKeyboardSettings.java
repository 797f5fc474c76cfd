/*
 * Preference data store that maps two soft-keyboard boolean keys onto the primary
 * SharedPreferences of an AppSharedPreferences built from the context. Other keys read as false
 * and are not written. The static instance field is never assigned in this class.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceDataStore;

public final class SoftKeyboardSettings extends PreferenceDataStore {
    public static SoftKeyboardSettings instance;
    public final AppSharedPreferences settingsStore;

    public SoftKeyboardSettings(Context context) {
        settingsStore = AppSharedPreferences.createForStorageContext(context);
    }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        AppSharedPreferences holder = this.settingsStore;
        if (holder != null) {
            SharedPreferences sharedPreferences = holder.primary;
            switch (key) {
                case "soft_keyboard_enabled_only_if_no_hardware":
                    return SharedPrefsUtils.getBoolean(sharedPreferences, "soft_keyboard_enabled_only_if_no_hardware", false);
                case "soft_keyboard_enabled":
                    return SharedPrefsUtils.getBoolean(sharedPreferences, "soft_keyboard_enabled", true);
            }
        }
        return false;
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        AppSharedPreferences holder = this.settingsStore;
        if (holder != null) {
            SharedPreferences sharedPreferences = holder.primary;
            // Returns before the switch, which would throw on a null String.
            if (key == null) {
                return;
            }
            switch (key) {
                case "soft_keyboard_enabled_only_if_no_hardware":
                    SharedPrefsUtils.putBoolean(sharedPreferences, "soft_keyboard_enabled_only_if_no_hardware", value, false);
                    break;
                case "soft_keyboard_enabled":
                    SharedPrefsUtils.putBoolean(sharedPreferences, "soft_keyboard_enabled", value, false);
                    break;
            }
        }
    }
}
