package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LogLevelConfig extends BaseSettings {

    public static LogLevelConfig instance;
    public final Context context;
    public final PreferenceStore2 settings;

    public LogLevelConfig(Context context) {
        this.context = context;
        settings = PreferenceStore2.create(context, true);
    }

    @Override
    public final String getSetting(String key, String argName) {
        PreferenceHolder settings = this.settings;
        String s = null;
        if ((settings != null) && (key != null)) {
            if (key.equals("log_level")) {
                int defaultValue = 1;
                int LOG_LEVEL =
                        FormatIconProvider.getInt(
                                (SharedPreferences) settings.secondaryStore, "log_level", defaultValue);
                s = String.valueOf(LOG_LEVEL);
            }
        }
        return s;
    }

    @Override
    public final void putSetting(String key, String argName) {
        PreferenceHolder settings = this.settings;
        if ((settings == null) || (key == null)) {
            return;
        }
        if (key.equals("log_level") && (argName != null)) {
            int arg2 = Integer.parseInt(argName);
            int value = LogLevelMapper.normalize(context, arg2);
            FormatIconProvider.putInt(
                    (SharedPreferences) settings.primaryStore, "log_level", value, true);
        }
    }
}
