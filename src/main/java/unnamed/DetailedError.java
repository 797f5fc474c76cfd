package unnamed;

import java.util.Optional;

/**
 * An error that carries a message, an optional code, a detail text and optional extra data beside its cause.
 */
public class DetailedError extends Exception {
    public final Optional code;
    public final String detail;
    public final Optional data;

    public DetailedError(final String message, final Optional code, final String detail, final Optional data, final Exception cause) {
        super(message, cause);
        this.code = code;
        this.detail = detail;
        this.data = data;
    }
}
