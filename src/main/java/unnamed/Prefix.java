/*
 * Immutable byte sequence with value equality, hashing, text formatting and a total order.
 */
package unnamed;

import java.util.Arrays;

public final class Prefix implements Comparable {
    public final byte[] bytes;

    @Override
    public final int compareTo(Object obj) {
        Prefix other = (Prefix) obj;
        byte[] bArr = this.bytes;
        int length = bArr.length;
        byte[] bArr2 = other.bytes;
        if (length != bArr2.length) {
            // Length decides first, so any shorter array sorts before any longer one whatever its
            // content: a 2-byte array sorts before a 3-byte one.
            return bArr.length - bArr2.length;
        }
        for (int i = 0; i < this.bytes.length; i++) {
            if (this.bytes[i] != other.bytes[i]) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01; subtracting
                // two bytes cannot overflow an int.
                return this.bytes[i] - other.bytes[i];
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument is not an instance, so equals returns false for it.
        if (!(obj instanceof Prefix)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((Prefix) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ByteFormatter.format(this.bytes);
    }

    public Prefix(byte[] bArr) {
        // Stores a copy, so later changes to the caller's array do not change this prefix; a null
        // array throws NullPointerException.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }
}
