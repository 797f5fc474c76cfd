/*
 * IOException that wraps a cause and carries an integer error code with it.
 */
package unnamed;

import java.io.IOException;

public final class CodecIoException extends IOException {
    public final int errorCode;

    public CodecIoException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
