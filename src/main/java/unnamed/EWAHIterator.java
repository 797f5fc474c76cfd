/*
 * Walks a ReaderSource as a run of variable-length items. position marks the start of the next
 * item. nextItem points the single shared Reader2 at that start and advances past one slot plus
 * the item's length. Because each call returns the same reader, a caller must finish with one item
 * before asking for the next; clone copies the reader so it can iterate independently.
 */
package unnamed;

public final class EWAHIterator implements Cloneable {
    public int position;
    public final Reader2 reader;
    public final int length;

    public EWAHIterator(ReaderSource source) {
        this.reader = new Reader2(source, 0);
        // length is read once, so items added to the source afterwards are not visited.
        this.length = source.size();
        this.position = 0;
    }

    public final boolean hasRemaining() {
        return this.position < this.length;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return new EWAHIterator(this.position, this.reader.copy(), this.length);
    }

    public final int remainingOffset() {
        // Right after nextItem this returns the index just past the current item's first slot.
        // Example: an item at 4 with itemLength 3 moves position to 8, giving 8 - 3 = 5.
        return this.position - this.reader.itemLength();
    }

    public final Reader2 nextItem() {
        int start = this.position;
        Reader2 reader = this.reader;
        reader.offset = start;
        // Example: start 4, itemLength 3 gives position 4 + 1 + 3 = 8, the start of the following
        // item.
        this.position = start + 1 + reader.itemLength();
        return reader;
    }

    public EWAHIterator(int position, Reader2 reader, int length) {
        this.position = position;
        this.reader = reader;
        this.length = length;
    }
}
