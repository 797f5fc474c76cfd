/*
 * Byte string exposing only the first length bytes of its array; the constructor checks that
 * length fits the array, byteAt range-checks each index and internalByteAt reads without any
 * check.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class BoundedByteArray extends LiteralByteString {
    private final int length;

    public BoundedByteArray(byte[] bArr, int i) {
        super(bArr);
        ByteString.checkRange(0, i, bArr.length);
        this.length = i;
    }

    @Override
    public final byte byteAt(int index) {
        int i;
        i = this.length;
        // One sign test covers both bounds: with length 4, index 4 gives 4-5 = -1 and a negative
        // index sets the sign bit itself, so either case fails.
        if (((i - (index + 1)) | index) >= 0) {
            return this.bytes[index];
        }
        Preconditions3.fail(index < 0 ? HashUtils.concatIndex(index, "Index < 0: ") : Messages2.formatIndex(index, i, "Index > length: ", ", "));
        return 0;
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
