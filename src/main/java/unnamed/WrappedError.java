package unnamed;

public final class WrappedError extends ExceptionBase {
    public WrappedError(int i, Exception exc, String str) {
        super(i, exc, str);
    }
}
