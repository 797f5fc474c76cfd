/*
 * Unchecked exception derived from Gson's JsonParseException; each constructor only passes its
 * message and cause to the superclass.
 */
package unnamed;

public final class WrappedRuntimeException extends com.google.gson.JsonParseException {
    private static final long serialVersionUID = 1;

    public WrappedRuntimeException(String message) {
        super(message);
    }

    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }

    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
