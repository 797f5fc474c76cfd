/*
 * Tells whether a throwable is an ErrnoException whose errno equals EACCES; null and every other
 * throwable type give false.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class ErrnoChecks {
    public static boolean isAccessDenied(Throwable error) {
        return isEaccesError(error);
    }

    private static boolean isEaccesError(Throwable error) {
        return (error instanceof ErrnoException) && ((ErrnoException) error).errno == OsConstants.EACCES;
    }
}
