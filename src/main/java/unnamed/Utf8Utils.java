/*
 * UTF-8 helpers that count the encoded bytes of a string and pack the bytes of an incomplete
 * trailing multi-byte sequence into an int. encodedLength starts at one byte per char, then adds
 * extra bytes in stages and hands wider chars to encodedLengthGeneral. arrayAccessor uses variant
 * 1 only when unsafe array and memory access are both available and the platform is not Android;
 * otherwise it uses variant 0.
 */
package unnamed;

public abstract class Utf8Utils {

    public static final ArrayAccessor arrayAccessor =
            UnsafeAccess.UNSAFE_ARRAY_ACCESS && UnsafeAccess.UNSAFE_MEMORY_ACCESS && !AndroidCheck.isAndroid()
                    ? new ArrayAccessor(1)
                    : new ArrayAccessor(0);

    public static int partialCodePoint(byte[] bytes, int index, int size) {
        byte byte1 = bytes[index - 1];
        // The distance size - index must be 0, 1 or 2, meaning the lead byte has zero, one or two
        // bytes after it; any other distance throws AssertionError.
        switch (size - index) {
            case 0:
                return rightMostByteIncompleteSequence(byte1);
            case 1:
                return leftMostTwoBytesIncompleteSequence(byte1, bytes[index]);
            case 2:
                return leftMostThreeBytesIncompleteSequence(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    /**
     * Returns the number of bytes in the UTF-8-encoded form of {@code sequence}.
     */
    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // The shift yields 1 only when c is above 0x7f. For example, c = 0xE9 adds one
                // extra byte, while c = 0x41 adds none.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // The general routine counts from i itself, so the break stops this loop from
                // counting the rest a second time.
                utf8Length += encodedLengthGeneral(sequence, i);
                break;
            }
        }

        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            OverflowHandler.onOverflow(utf8Length + (1L << 32));
            // After the overflow is reported, 0 is returned instead of a wrapped count.
            return 0;
        }
        return utf8Length;
    }

    private static int encodedLengthGeneral(CharSequence sequence, int start) {
        int utf16Length = sequence.length();
        int utf8Length = 0;
        for (int i = start; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31; // branch free!
            } else {
                // The caller already counted one byte per char, so a char from 0x800 up totals 3.
                // A surrogate pair adds 2 and skips its second char, giving 1 + 1 + 2 = 4.
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(sequence, i);
                    if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        // An unpaired surrogate, such as a lone high surrogate at the end, throws
                        // with its position and the string length.
                        throw new SurrogateException(i, utf16Length);
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }

    private static int rightMostByteIncompleteSequence(int byte1) {
        // Lead bytes above -12 give -1; any other lead byte is returned as the packed value.
        if (byte1 > -12) { // index == limit
            return -1;
        } else {
            return byte1;
        }
    }

    public static int leftMostTwoBytesIncompleteSequence(int byte1, int byte2) {
        if (byte1 <= -12 && byte2 <= -65) { // index + 1 == limit
            // byte1 stays in the low bits and byte2 is shifted by 8; the second byte must be at
            // most -65.
            return byte1 ^ (byte2 << 8);
        } else {
            return -1;
        }
    }

    public static int leftMostThreeBytesIncompleteSequence(int byte1, int byte2, int byte3) {
        if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
            // index == start and index + 2 == limit
            return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
        } else {
            return -1;
        }
    }
}
