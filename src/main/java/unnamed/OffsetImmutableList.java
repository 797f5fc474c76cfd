/*
 * Sublist view over another c8f list that shares its backing array r(). Indices are shifted by
 * offset and bounded by length, and subList maps straight back onto the wrapped list instead of
 * stacking views.
 */
package unnamed;

public final class OffsetImmutableList extends c8f {
    final c8f wrappedList;
    public final transient int offset;
    public final transient int length;

    public OffsetImmutableList(c8f list, int i, int i2) {
        super(1);
        this.wrappedList = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length before the shift. With offset 3 and length 2,
        // indices 0 and 1 read wrapped positions 3 and 4.
        ryg.a(i, this.length);
        return this.wrappedList.get(i + this.offset);
    }

    @Override
    public final int o() {
        // o is the end and p the start of this view within the shared array: the wrapped start
        // plus offset, plus length for the end.
        return this.wrappedList.p() + this.offset + this.length;
    }

    @Override
    public final int p() {
        return this.wrappedList.p() + this.offset;
    }

    @Override
    public final Object[] r() {
        return this.wrappedList.r();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final c8f subList(int i, int i2) {
        // Bounds are checked against this view's length, then both ends are shifted by offset, so
        // offset 3 with subList(1, 2) asks the wrapped list for 4 to 5.
        ryg.c(i, i2, this.length);
        c8f list = this.wrappedList;
        int i3 = this.offset;
        return list.subList(i + i3, i2 + i3);
    }
}
