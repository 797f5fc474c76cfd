package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The terminal side's shared preferences: primary is the private file that settings are written to,
 * secondary the same file opened for reading across processes, so a value another process wrote is
 * seen. The file is the package's default preferences file.
 */
public class AppSharedPreferences {
    public final Context context;
    public final SharedPreferences primary;
    public final SharedPreferences secondary;

    public AppSharedPreferences(Context context) {
        this.context = context;
        String name = context.getPackageName() + "_preferences";
        this.primary = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.secondary = context.getSharedPreferences(name, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }

    /**
     * Returns null for a null context. exitAppOnError is kept for the callers: the preferences are
     * the app's own, so there is no other package's context to fail on.
     */
    public static AppSharedPreferences obtain(Context context, boolean exitAppOnError) {
        if (context == null) {
            return null;
        }
        return new AppSharedPreferences(context);
    }

    /**
     * The same preferences for callers that pass no exitAppOnError (the soft keyboard settings' data store).
     */
    public static AppSharedPreferences createForStorageContext(Context context) {
        return obtain(context, false);
    }
}
