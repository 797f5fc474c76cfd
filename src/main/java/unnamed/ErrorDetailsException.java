package unnamed;

import java.util.Optional;

public final class ErrorDetailsException extends ErrorWithOptional {
    public ErrorDetailsException(String str, Optional optional, String str2, Optional optional2, Exception exception) {
        super(str, optional, str2, optional2, exception);
    }
}
