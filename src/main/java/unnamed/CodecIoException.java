package unnamed;

import java.io.IOException;

public final class CodecIoException extends IOException {
    public final int errorCode;

    public CodecIoException(int i, Throwable th) {
        super(th);
        this.errorCode = i;
    }
}
