/*
 * Exposes ByteArrayOutputStream's internal buffer itself, not a copy. Only its first size() bytes
 * hold written data, and later writes may replace the array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream(int n) {
        super(n);
    }

    public final byte[] getBuffer() {
        byte[] byArray = this.buf;
        byArray.getClass();
        return byArray;
    }
}
