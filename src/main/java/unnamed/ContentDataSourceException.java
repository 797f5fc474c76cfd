package unnamed;

public final class ContentDataSourceException extends ExceptionBase {
    public ContentDataSourceException(int i, Exception exc, String str) {
        super(i, exc, str);
    }
}
