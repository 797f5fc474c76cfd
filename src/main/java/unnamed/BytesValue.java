/*
 * Byte-array value that keeps its own copy, with equality, hash and string form based on the
 * contents.
 */
package unnamed;

import java.util.Arrays;

public final class BytesValue {
    public final byte[] data;

    public BytesValue(byte[] bytes, int length) {
        // Copies only the first length bytes; a length above bytes.length makes arraycopy throw.
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(bytes, 0, copy, 0, length);
    }

    public static BytesValue wrap(byte[] bytes) {
        if (bytes != null) {
            return new BytesValue(bytes, bytes.length);
        }
        ThrowHelpers.t("data must be non-null");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BytesValue)) {
            return false;
        }
        // Compares contents, so two instances over equal bytes are equal.
        return Arrays.equals(((BytesValue) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + ByteFormatter.b(this.data) + ")";
    }
}
