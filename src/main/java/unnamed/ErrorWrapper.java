package unnamed;

public final class ErrorWrapper extends BaseException {
    public ErrorWrapper(Exception cause, int code) {
        super(cause, code);
    }
}
