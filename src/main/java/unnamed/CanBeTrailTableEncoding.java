/*
 * Decoder base that uses a flag table, indexed by unsigned byte value 0 to 255, to decide where a
 * byte sequence may be split. p checks the first byte of an array, and s combines a backward scan
 * over flagged bytes with the step that t reports.
 */
package unnamed;

/**
 * 以 skipTable 标记字节的解码器基类；s 方法据此向前回退到分界位置。
 */
public abstract class CanBeTrailTableEncoding extends DecoderBase {

    public final boolean[] skipTable;

    public CanBeTrailTableEncoding(String encodingName, int[] classTable, int[][] transitions, short[] errors, boolean[] skipTable) {
        super(encodingName, 1, 2, classTable, transitions, errors);
        this.skipTable = skipTable;
    }

    @Override
    public int h(int outLen, int state, byte[] outBuffer) {
        return H(outLen, state, outBuffer);
    }

    @Override
    public final boolean p(byte[] bytes) {
        // The byte is read as unsigned, so bytes 0x80 to 0xFF index entries 128 to 255 rather than
        // going negative; an empty array throws.
        int first = Byte.toUnsignedInt(bytes[0]);
        return !this.skipTable[first];
    }

    @Override
    public final int s(int start, int position, byte[] bytes, int end) {
        if (position <= start) {
            return position;
        } else {
            int boundary = position;
            int value = Byte.toUnsignedInt(bytes[position]);
            // The backward scan runs only when the byte at position is flagged. It steps back
            // while the preceding byte's entry in the inherited h table exceeds 1, and it never
            // passes start.
            if (this.skipTable[value]) {
                for (boundary = position; boundary > start; --boundary) {
                    value = Byte.toUnsignedInt(bytes[boundary - 1]);
                    if (this.h[value] <= 1) {
                        break;
                    }
                }
            }

            start = boundary + this.t(boundary, end, bytes);
            if (start > position) {
                return boundary;
            } else {
                // Java precedence makes this (position - start) & -2, which rounds the distance
                // down to an even number. For example, start 5 and position 10 give 5 & -2 = 4, so
                // the result is 9.
                start += position - start & -2;
                return start;
            }
        }
    }

    @Override
    public int t(int start, int end, byte[] bytes) {
        return M(start, end, bytes);
    }
}
