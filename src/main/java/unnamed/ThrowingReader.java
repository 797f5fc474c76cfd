/*
 * Reader whose read and close both throw AssertionError, so reading from it or closing it fails.
 */
package unnamed;

import java.io.Reader;

public final class ThrowingReader extends Reader {
    @Override
    public final void close() {
        throw new AssertionError();
    }

    @Override
    public final int read(char[] buffer, int offset, int length) {
        throw new AssertionError();
    }
}
