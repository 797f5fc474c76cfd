/*
 * Error type that forwards to DetailedError. A convenience constructor derives the message from a
 * kind code.
 */
package unnamed;

import java.util.Optional;

public class ErrorWithOptional extends DetailedError
{
    public ErrorWithOptional(final int kind, final String detail, final Optional data) {
        // Kind 2 or 3 gives a null message, and any other kind gives "". Code is always empty and
        // cause is always null, for example kind 3 passes null, Optional.empty(), detail, data,
        // null.
        super((kind == 2 || kind == 3) ? null : "", Optional.empty(), detail, data, null);
    }
    
    public ErrorWithOptional(final String message, final Optional code, final String detail, final Optional data, final Exception cause) {
        super(message, code, detail, data, cause);
    }
}
