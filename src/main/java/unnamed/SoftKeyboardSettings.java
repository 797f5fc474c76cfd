package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SoftKeyboardSettings extends SettingsProvider {
    public static SoftKeyboardSettings instance;
    public final PreferencesStore settingsStore;

    public SoftKeyboardSettings(Context context) {
        settingsStore = PreferencesStore.createForStorageContext(context);
    }

    @Override
    public final boolean getBoolean(String str, boolean defaultValue) {
        PreferencesHolder holder = this.settingsStore;
        if (holder != null) {
            SharedPreferences sharedPreferences = (SharedPreferences) holder.preferences;
            switch (str) {
                case "soft_keyboard_enabled_only_if_no_hardware":
                    return AppSettings.getBoolean(sharedPreferences, "soft_keyboard_enabled_only_if_no_hardware", false);
                case "soft_keyboard_enabled":
                    return AppSettings.getBoolean(sharedPreferences, "soft_keyboard_enabled", true);
            }
        }
        return false;
    }

    @Override
    public final void setBoolean(String str, boolean value) {
        PreferencesHolder holder = this.settingsStore;
        if (holder != null) {
            SharedPreferences sharedPreferences = (SharedPreferences) holder.preferences;
            if (str == null) {
                return;
            }
            switch (str) {
                case "soft_keyboard_enabled_only_if_no_hardware":
                    AppSettings.putBoolean(sharedPreferences, "soft_keyboard_enabled_only_if_no_hardware", value, false);
                    break;
                case "soft_keyboard_enabled":
                    AppSettings.putBoolean(sharedPreferences, "soft_keyboard_enabled", value, false);
                    break;
            }
        }
    }
}
