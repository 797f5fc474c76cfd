/*
 * Presents a read-only list view over a shared array whose entries are interleaved with other
 * slots. It holds no copy; reads go straight to the array.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntryList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count;

    public InterleavedEntryList(Object[] elements, int offset, int count) {
        super(4);
        this.elements = elements;
        this.offset = offset;
        this.count = count;
    }

    // Entries sit in every second array slot, starting at offset.
    @Override
    public final Object get(int i) {
        IndexChecks.a(i, this.count);
        // Example: with offset 1, index 2 reads slot 2 + 2 + 1 = 5.
        Object obj = this.elements[i + i + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
