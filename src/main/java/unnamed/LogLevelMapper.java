package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The terminal side's log level (the "log_level" setting): 0 off, 1 normal (errors, warnings and
 * information), 2 debug, 3 verbose. Messages below the current level are dropped.
 */
public final class LogLevelMapper {
    public static final int LOG_LEVEL_OFF = 0;
    public static final int LOG_LEVEL_NORMAL = 1;
    public static final int LOG_LEVEL_DEBUG = 2;
    public static final int LOG_LEVEL_VERBOSE = 3;

    public static int currentLogLevel = LOG_LEVEL_NORMAL;

    private LogLevelMapper() {
    }

    /**
     * Makes level the current one (an unknown level becomes normal) and returns the level now in
     * force, which the caller stores.
     */
    public static int setLogLevel(Context context, int level) {
        currentLogLevel = (level >= LOG_LEVEL_OFF && level <= LOG_LEVEL_VERBOSE) ? level : LOG_LEVEL_NORMAL;
        return currentLogLevel;
    }

    /** priority is android.util.Log's (2 verbose ... 6 error). */
    public static void log(int priority, String tag, String message) {
        int needed = priority >= Log.INFO ? LOG_LEVEL_NORMAL : priority == Log.DEBUG ? LOG_LEVEL_DEBUG : LOG_LEVEL_VERBOSE;
        if (currentLogLevel >= needed && message != null) {
            Log.println(priority, tag, message);
        }
    }
}
