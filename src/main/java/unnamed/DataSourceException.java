package unnamed;

public final class DataSourceException extends BaseException {
    public DataSourceException(Exception cause, int code) {
        super(cause, code);
    }
}
