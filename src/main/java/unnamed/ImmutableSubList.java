/*
 * Presents a range of another immutable list as a list of its own without copying. Indexes are
 * shifted by offset into the source, and the source's backing array is exposed directly.
 */
package unnamed;

public final class ImmutableSubList extends AbstractImmutableList2 {
    final AbstractImmutableList2 source;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(AbstractImmutableList2 source, int fromIndex, int length) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Checks the index against this view's length, not the source's, before shifting it.
        IndexChecks.checkElementIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        // Array bounds add offset to the source's own start. With a source starting at 2, offset 3
        // and length 4, the range is 5 to 9.
        return this.source.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final AbstractImmutableList2 subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        AbstractImmutableList2 uSubListResult = this.source;

        // Slicing again goes straight to the source with shifted bounds, so nested views never
        // chain through this one.
        return uSubListResult.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
