package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TerminalPreferences extends BaseSettings {
    public static TerminalPreferences instance;
    public final Context context;
    public final PreferenceStore2 preferences;

    public TerminalPreferences(Context context) {
        super();
        this.context = context;
        this.preferences = PreferenceStore2.o(context, true);
    }

    @Override
    public final boolean a(String key, boolean fallback) {
        PreferenceHolder holder = this.preferences;
        if (holder == null) {
            return false;
        }

        key.getClass();
        if (!key.equals("terminal_view_key_logging_enabled")) {
            return false;
        }

        return FormatIconProvider.c((SharedPreferences) holder.b, "terminal_view_key_logging_enabled", false);
    }

    @Override
    public final String c(String key, String fallback) {
        PreferenceHolder holder = this.preferences;
        if((holder == null) || (key == null) || !key.equals("log_level")) {
            return null;
        }

        return String.valueOf(FormatIconProvider.d((SharedPreferences) holder.b, "log_level", 1));
    }

    @Override
    public final void d(String key, boolean value) {
        PreferenceHolder holder = this.preferences;
        if((holder == null) || (key == null) || !key.equals("terminal_view_key_logging_enabled")) {
            return;
        }

        FormatIconProvider.e((SharedPreferences) holder.a, "terminal_view_key_logging_enabled", value, true);
    }

    @Override
    public final void e(String key, String value) {
        PreferenceHolder holder = this.preferences;
        if((holder != null) && (key != null) && key.equals("log_level") && (value != null)) {
            int parsed = Integer.parseInt(value);
            int level = LogLevelMapper.p(this.context, parsed);
            FormatIconProvider.f((SharedPreferences) holder.a, "log_level", level, true);
        }
    }
}
