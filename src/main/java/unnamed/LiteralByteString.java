/*
 * Wraps a non-null byte array as a ByteString2, reading bytes and length straight from it, and
 * defines equality by content.
 */
package unnamed;

public class LiteralByteString extends ByteString2 {
    /**
     * Kept without copying, so later writes to the caller's array show through this object.
     */
    protected final byte[] bytes;

    public LiteralByteString(byte[] bytesParam) {
        super();
        if (bytesParam == null) throw new NullPointerException();
        bytes = bytesParam;
    }

    /**
     * Both accessors index the array directly, so an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj != this) {
            if (obj instanceof ByteString2 && size() == ((ByteString2)obj).size()) {
                // Equal sizes of zero mean two empty strings, equal without further checks.
                if (size() == 0) {
                    return true;
                }
                // Other ByteString2 kinds decide equality themselves, so the comparison is handed
                // to them with the sides swapped.
                if (!(obj instanceof LiteralByteString)) {
                    return obj.equals(this);
                }
                LiteralByteString literalByteString = (LiteralByteString)obj;
                // With cached hashes 17 and 42 the strings are unequal without reading a byte;
                // with 0 and 42, or 17 and 17, the contents are compared.
                int mode1 = cachedHashCode();
                int mode2 = literalByteString.cachedHashCode();
                // Contents are compared unless both cached hashes are set and differ
                if(mode1 == 0 || mode2 == 0 || mode1 == mode2) {
                    int size1 = size();
                    if (size1 <= literalByteString.size()) {
                        if (size1 <= literalByteString.size()) {
                            byte[] bytes1 = bytes;
                            byte[] bytes2 = literalByteString.bytes;
                            // Walks both arrays in step and stops at the first differing byte.
                            for(int i1 = 0, i2 = 0; i1 < size1; i1++, i2++) {
                                if(bytes1[i1] != bytes2[i2]) {
                                    return false;
                                }
                            }
                            return true;
                        }
                        CoroutineErrors.illegalArgument(Messages2.formatPair(
                                size1, literalByteString.size(), "Ran off end of other: 0, ", ", "));
                        return false;
                    }
                    IndexChecks2.lengthTooLarge(size1, size());
                    return false;
                }
            }
            return false;
        }
        return true;
    }
}
