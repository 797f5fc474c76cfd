package unnamed;

public final class WrappedRuntimeException extends com.google.gson.JsonParseException {
    private static final long serialVersionUID = 1;

    public WrappedRuntimeException(String str) {
        super(str);
    }

    public WrappedRuntimeException(Throwable th) {
        super(th);
    }

    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
