/*
 * Array-backed list used as a ProtobufList: live elements occupy elements[0, size), every mutator
 * calls ensureMutable first and increments modCount once it has changed the list, and bad indices
 * are reported through Preconditions3.fail. A full array grows to size * 3 / 2 + 1 on append,
 * while positional inserts size the new array with LogHelper.growCapacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;
import com.google.protobuf.Internal.ProtobufList;

public final class MutableArrayList extends FreezableList implements RandomAccess {
    /**
     * Shared empty instance with a zero-length array, created with mutable false, so every write
     * reaches ensureMutable first.
     */
    public static final MutableArrayList EMPTY = new MutableArrayList(new Object[0], 0, false);
    public Object[] elements;
    public int size;

    public MutableArrayList(Object[] array, int size, boolean mutable) {
        super(mutable);
        elements = array;
        this.size = size;
    }


    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // An index equal to size is accepted and appends at the end.
        if (index < 0 || index > this.size) {
            Preconditions3.fail(Messages2.indexMessage(index, size, "Index:", ", Size:"));
            return;
        }
        int nextIndex = index + 1;
        Object[] array = elements;
        int currentSize = this.size;
        // With spare room, the tail shifts right by one in place to open slot index.
        if (currentSize < array.length) {
            // Example: size 3 in capacity 5, inserting at 1 copies the two elements at 1 and 2 to
            // slots 2 and 3.
            System.arraycopy(array, index, array, nextIndex, currentSize - index);
        } else {
            // When full, head and tail are copied into a larger array with slot index left open.
            Object[] grown = new Object[LogHelper.growCapacity(currentSize, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(elements, index, grown, nextIndex, size - index);
            elements = grown;
        }
        // Both branches leave slot index free, so the element is written only after the copy.
        elements[index] = element;
        size = this.size + 1;
        modCount = modCount + 1;
    }


    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }


    public final void checkIndex(int index) {
        // Valid indices run from 0 to size - 1; an empty list rejects every index.
        if (index < 0 || index >= size) {
            Preconditions3.fail(Messages2.indexMessage(index, size, "Index:", ", Size:"));
        }
    }


    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        // The copy keeps size and gets exactly capacity slots; a capacity below size goes to
        // Assertions2.fail and yields null.
        if (capacity >= size) {
            return new MutableArrayList(Arrays.copyOf(elements, capacity), size, true);
        }
        Assertions2.fail();
        return null;
    }


    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift. Example: size 4, removing index 1 moves
        // elements 2 and 3 down one place, leaving size 3.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
        }
        size = this.size - 1;
        modCount = modCount + 1;
        return removed;
    }


    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        // set leaves size unchanged yet still counts as a modification.
        modCount = modCount + 1;
        return previous;
    }


    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int currentSize = this.size;
        Object[] array = this.elements;
        if (currentSize == array.length) {
            // Growth example: a full array of 10 becomes 16 slots, and a full zero-length array
            // becomes 1.
            this.elements = Arrays.copyOf(array, ((currentSize * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        modCount = modCount + 1;
        return true;
    }


    @Override
    public final int size() {
        return this.size;
    }
}
