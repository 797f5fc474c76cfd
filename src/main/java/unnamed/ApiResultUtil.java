/*
 * Settles a task completion source from an API status: a code of zero or below completes it with
 * the value, and any positive code fails it.
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public abstract class ApiResultUtil {
    public static final int STATUS_SUCCESS = 0;

    public static void completeWithResult(Status result, Object value, TaskCompletionSource source) {
        if (result.a <= 0) {
            source.task.setResult(value);
        } else {
            // A non-null c yields a resolvable exception carrying the status; otherwise a10 is
            // built from the status.
            final Exception exception = result.c != null
                    ? new ResolvableApiException(result)
                    : new a10(result);
            source.setException(exception);
        }
    }
}
