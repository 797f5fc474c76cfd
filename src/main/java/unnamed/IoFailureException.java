package unnamed;

import java.io.IOException;

public final class IoFailureException extends BaseIoException {
    public IoFailureException(String str, IOException iOException, ErrorContext errorContext, int i) {
        super(str, iOException, errorContext, i);
    }
}
