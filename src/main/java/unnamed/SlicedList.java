/*
 * Exposes a read-only window onto another ExtendedList, shifting each index by a fixed offset
 * instead of copying elements.
 */
package unnamed;

public final class SlicedList extends ImmutableListBase implements ExtendedList {
    public final ExtendedList source;
    public final int offset;
    public final int size;

    public SlicedList(ExtendedList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The bounds are checked against the source's size before the size is fixed.
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        // Indexes are checked against the slice's own size, not the source's.
        IndexChecks.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final SlicedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        ExtendedList list = this.source;
        int base = this.offset;
        // A slice of a slice points straight at the source: offset 2 and subList(1, 3) give a
        // source range of 3 to 5.
        return new SlicedList(list, fromIndex + base, base + toIndex);
    }
}
