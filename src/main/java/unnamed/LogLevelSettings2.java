package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LogLevelSettings2 extends BaseSettings {
    public static LogLevelSettings2 instance;
    public final Context context;
    public final PreferenceStore2 preferences;

    public LogLevelSettings2(Context context) {
        this.context = context;
        this.preferences = PreferenceStore2.getPreferences(context, true);
    }

    @Override
    public final String getValue(String key, String defaultValue) {
        PreferenceHolder holder = this.preferences;
        if(holder == null || key == null || !key.equals("log_level")) {
            return null;
        }

        return String.valueOf(FormatIconProvider.getInt((SharedPreferences)holder.readable, "log_level", 1));
    }

    @Override
    public final void setValue(String key, String value) {
        PreferenceHolder holder = this.preferences;
        if(holder != null && key != null && key.equals("log_level") && value != null) {
            int level = Integer.parseInt(value);
            int mappedLevel = LogLevelMapper.mapLevel(this.context, level);
            FormatIconProvider.putInt((SharedPreferences)holder.writable, "log_level", mappedLevel, true);
        }
    }
}
