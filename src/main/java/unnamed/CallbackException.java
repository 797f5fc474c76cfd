package unnamed;

public final class CallbackException extends RuntimeException {
    private final LifecycleEvent callbackName;
    private final Throwable cause;

    /**
     * The cause is kept in its own field so getCause returns it, next to the lifecycle event that
     * failed.
     */
    public CallbackException(LifecycleEvent callbackName, Throwable cause) {
        super(cause);
        this.callbackName = callbackName;
        this.cause = cause;
    }

    public final LifecycleEvent getCallbackName() {
        return callbackName;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
