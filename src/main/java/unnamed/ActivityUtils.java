/*
 * Starts activities without letting exceptions escape: each method returns null on success, or a
 * LogEntry it has already reported under the tag "ActivityUtils". The class name of the intent's
 * target component, or "Unknown" when the intent names none, goes into the error entry. On the
 * failure paths after the null-context check, showUserDialog decides whether the context or null
 * is passed to report.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class ActivityUtils {
    public static LogEntry startActivitySafely(Context context, Intent intent, boolean showUserDialog) {
        LogEntry loggerEvent;
        String fullAppName;
        if (intent.getComponent() != null) {
            fullAppName = intent.getComponent().getClassName();
        } else {
            fullAppName = "Unknown";
        }
        // With no context there is nothing to start from, so the entry is reported with a null
        // context whatever showUserDialog says.
        if (context == null) {
            loggerEvent = ActivityErrno.missingContext.create(fullAppName);
            loggerEvent.report(null, "ActivityUtils");
            return loggerEvent;
        }
        try {
            context.startActivity(intent);
            return null;
        } catch (Exception e) {
            String simpleMsg = e.getMessage();
            loggerEvent = ActivityErrno.startActivityFailed.create(e, new Object[]{fullAppName, simpleMsg});
            // The context reaches report only when showUserDialog is true; otherwise null is
            // passed.
            loggerEvent.report(showUserDialog ? context : null, "ActivityUtils");
            return loggerEvent;
        }
    }

    public static LogEntry startActivityForResultSafely(Context context, int requestCode, Intent kitLaunchIntent, boolean showUserDialog) {
        LogEntry loggerEvent;
        String loggerTag;
        if (kitLaunchIntent.getComponent() != null) {
            loggerTag = kitLaunchIntent.getComponent().getClassName();
        } else {
            loggerTag = "Unknown";
        }
        try {
            // ResultActivity is checked before Activity, so its own startActivityForResult is the
            // one used whenever the context is one.
            if (context instanceof ResultActivity) {
                ((ResultActivity) context).startActivityForResult(kitLaunchIntent, requestCode);
                return null;
            }
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(kitLaunchIntent, requestCode);
                return null;
            }
            // Any other context, including null (instanceof is false for null), cannot start for a
            // result, so a wrong-type argument error is built instead.
            loggerEvent = ArgumentErrors.wrongType.create("context", "startActivityForResult", "Activity or AppCompatActivity");
            loggerEvent.report(showUserDialog ? context : null, "ActivityUtils");
            return loggerEvent;
        } catch (Exception e) {
            String msg = e.getMessage();
            loggerEvent = ActivityErrno.startActivityForResultFailed.create(e, new Object[]{loggerTag, msg});
            loggerEvent.report(showUserDialog ? context : null, "ActivityUtils");
            return loggerEvent;
        }
    }
}
