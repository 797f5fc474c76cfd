/*
 * Fixed list over a backing array and a size, with only the first size slots in use; EMPTY holds
 * no elements.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends o9f {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableObjectList(Object[] objArr, int i) {
        super(2);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int index) {
        yxg.e(index, this.size);
        Object obj = this.elements[index];
        // A null slot below size throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int m(Object[] dst) {
        Object[] objArr = this.elements;
        int i = this.size;
        // Copies the first size elements into dst from position 0 and returns that count; dst must
        // have at least size slots.
        System.arraycopy(objArr, 0, dst, 0, i);
        return i;
    }

    @Override
    public final int o() {
        return this.size;
    }

    @Override
    public final int p() {
        return 0;
    }

    @Override
    public final Object[] r() {
        // Returns the backing array itself, not a copy, so a caller that writes to it changes this
        // list.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
