/*
 * Walks the bytes of a ByteString from index 0 up to the size read at construction, returning one
 * byte per nextByte call.
 */
package unnamed;

public final class ByteArrayIterator extends ByteCursor {
    public final ByteString source;
    public int position;
    public final int limit;

    public ByteArrayIterator(ByteString byteString) {
        this.source = byteString;
        this.position = 0;
        this.limit = byteString.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override // unnamed.ByteCursor
    public final byte nextByte() {
        int i = this.position;
        if (i < this.limit) {
            this.position = i + 1;
            return this.source.byteAt(i);
        }
        // Past the end, the missing element is reported through ErrorLogger; the zero byte is
        // returned only if that call comes back normally.
        ErrorLogger.noSuchElement();
        return (byte) 0;
    }
}
