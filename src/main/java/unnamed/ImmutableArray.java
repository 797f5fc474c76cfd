/*
 * Read-only list over the first size slots of an array, held without copying; EMPTY is shared for
 * zero length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArray extends iif {
    public static final ImmutableArray EMPTY = new ImmutableArray(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableArray(Object[] objArr, int i) {
        super(3);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // Copies exactly size elements to the start of the target, which must hold at least that
        // many, and returns the count.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        // Bounds follow size, not the array length, and a null slot throws.
        IndexChecks.checkIndex(i, this.size);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int getOffset() {
        return this.size;
    }

    @Override
    public final int getStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
