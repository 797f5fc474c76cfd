package unnamed;

public final class CallbackException extends RuntimeException {
    private final CallbackName callbackName;
    private final Throwable cause;

    /**
     * The cause is kept in its own field so getCause returns it, next to the database open helper callback that
     * failed.
     */
    public CallbackException(CallbackName callbackName, Throwable cause) {
        super(cause);
        this.callbackName = callbackName;
        this.cause = cause;
    }

    public final CallbackName getCallbackName() {
        return callbackName;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
