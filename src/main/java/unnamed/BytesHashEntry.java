/*
 * A MapEntryCursor entry whose key is the byte range bytes[offset, limit). regionMatches compares
 * that range with a candidate range.
 */
package unnamed;

public final class BytesHashEntry extends MapEntryCursor {
    public final byte[] bytes;
    public final int limit;
    public final int offset;

    public BytesHashEntry() {
        this.bytes = null;
        this.limit = 0;
        this.offset = 0;
    }

    /**
     * Returns true when other[start, end) has the same length and bytes as the stored range.
     * Lengths are compared first, and other must hold at least end bytes. Example: offset 4, limit
     * 7 with start 0, end 3 compares data[4..6] with other[0..2].
     */
    public final boolean regionMatches(int start, int end, byte[] other) {
        int limit = this.limit;
        int pos = this.offset;
        if (limit - pos != end - start) {
            return false;
        }
        byte[] data = this.bytes;
        // The same backing array at the same start counts as a match once the lengths agree.
        if (data == other && start == pos) {
            return true;
        }
        while (pos < limit) {
            int nextPos = pos + 1;
            byte b = data[pos];
            int nextStart = start + 1;
            if (b != other[start]) {
                return false;
            }
            pos = nextPos;
            start = nextStart;
        }
        return true;
    }

    public BytesHashEntry(int index, MapEntryCursor first, Object value, byte[] bytes, int offset, int limit, MapEntryCursor second) {
        super(index, first, value, second);
        this.bytes = bytes;
        this.offset = offset;
        this.limit = limit;
    }
}
