/*
 * Exception that hands a message, optional code, detail, optional data and cause unchanged to
 * ErrorWithOptional.
 */
package unnamed;

import java.util.Optional;

public final class ErrorDetailsException extends ErrorWithOptional {
    public ErrorDetailsException(String message, Optional code, String detail, Optional data, Exception cause) {
        super(message, code, detail, data, cause);
    }
}
