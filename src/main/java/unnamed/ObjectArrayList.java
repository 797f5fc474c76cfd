/*
 * Array-backed object list built on AbstractIntList. Live elements sit in elements[0, size), with
 * spare capacity after them. Each mutator calls e() first, then bounds-checks, shifts or grows the
 * array, and increments modCount. EMPTY wraps a zero-length array and is created non-mutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractIntList implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);

    public Object[] elements;
    public int size;

    public ObjectArrayList(Object[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        e();
        // An index equal to size is accepted and appends.
        if (index < 0 || index > this.size) {
            ThrowHelper.j(StringConcat.i(index, this.size, "Index:", ", Size:"));
            return;
        }
        int next = index + 1;
        Object[] array = this.elements;
        int length = array.length;
        int count = this.size;
        // With room left, the tail shifts right one slot in place. When the array is full, a
        // larger array is allocated and the two halves are copied around the gap; for size 3
        // inserting at 1, slot 0 is copied, then slots 1-2 go to 2-3.
        if (length > count) {
            System.arraycopy(array, index, array, next, count - index);
        } else {
            Object[] grown = new Object[LogHelper.a(count, 3, 2, 1)];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, next, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public final dff f(int capacity) {
        // The copy keeps size and is mutable. A capacity below size would cut off live elements,
        // so that case goes to Assertions2.r instead.
        if (capacity >= this.size) {
            return new ObjectArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        Assertions2.r();
        return null;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            ThrowHelper.j(StringConcat.i(index, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object remove(int index) {
        e();
        checkIndex(index);
        Object removed = this.elements[index];
        int count = this.size;
        // Removing the last element needs no shift; in any other position, later elements move
        // left one slot.
        if (index < count - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        e();
        checkIndex(index);
        Object previous = this.elements[index];
        this.elements[index] = element;
        // set also increments modCount, even though size does not change.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        e();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            // Grows by half plus one, so capacity 0 becomes 1 and 10 becomes 16.
            this.elements = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        this.modCount++;
        return true;
    }
}
