/*
 * A growable list of primitive ints that serves as a ProtobufList and boxes values only at the
 * List interface. Values occupy indices below size in elements, and any later slots are spare
 * capacity. Every mutator calls ensureMutable first, and the mutable flag is handed to
 * FreezableList at construction. mutableCopyWithCapacity returns a copy built as mutable. add(int,
 * Object), remove, removeRange and addAll bump modCount.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import com.google.protobuf.Internal.ProtobufList;

public final class IntArrayList extends FreezableList implements RandomAccess, ProtobufList, IntListMarker {
    /**
     * A shared zero-length instance, constructed with mutable set to false.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);
    /**
     * May be longer than size; only indices 0 to size-1 hold list values.
     */
    public int[] elements;
    public int size;

    public IntArrayList(int[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        checkIndex(index);
        return Integer.valueOf(this.elements[index]);
    }

    public final int getInt(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    /**
     * The valid range is 0 <= index < size; e.g. with size 3, indices 0 to 2 pass and index 3 is
     * handed to Preconditions3.fail with an "Index:... Size:..." message.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            Preconditions3.fail(Messages2.formatPair(index, this.size, "Index:", ", Size:"));
        }
    }

    @Override // java.util.AbstractList
    public final Object set(int index, Object element) {
        // The element is unboxed before ensureMutable runs, so a null element raises
        // NullPointerException before any mutability or index check.
        int intValue = (Integer) element;
        ensureMutable();
        checkIndex(index);
        int[] array = this.elements;
        int previous = array[index];
        array[index] = intValue;
        return Integer.valueOf(previous);
    }

    @Override // java.util.AbstractList
    public final void add(int index, Object element) {
        int intValue = (Integer) element;
        ensureMutable();
        // Insertion allows index == size, which appends, unlike checkIndex which rejects it.
        if (index < 0 || index > this.size) {
            Preconditions3.fail(Messages2.formatPair(index, this.size, "Index:", ", Size:"));
            return;
        }
        int currentSize = this.size;
        int[] array = this.elements;
        // With spare room, the tail shifts right by one in place. Otherwise both halves are copied
        // into a larger array, leaving a gap at index.
        if (currentSize < array.length) {
            System.arraycopy(array, index, array, index + 1, currentSize - index);
        } else {
            int[] grown = new int[LogHelper.growCapacity(currentSize, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = intValue;
        // size and modCount are raised only after the new value is written.
        this.size++;
        this.modCount++;
    }

    @Override // java.util.AbstractList
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int[] array = this.elements;
        int removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift. With size 4, index 3 copies nothing, while
        // index 1 moves the values at 2 and 3 down by one slot (4-1-1 = 2 values).
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, (currentSize - index) - 1);
        }
        // The vacated last slot keeps its old value but now lies beyond size.
        this.size--;
        this.modCount++;
        return Integer.valueOf(removed);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            Preconditions3.fail("toIndex < fromIndex");
            return;
        }
        int[] array = this.elements;
        // Example: with size 5, removing [1,3) copies 2 values from index 3 to index 1, and size
        // becomes 3. An empty range copies the tail onto itself and leaves size unchanged.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        // Only an Integer can match; a Long holding 5 returns -1 even when 5 is stored.
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) element).intValue();
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            if (this.elements[index] == intValue) {
                return index;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        addInt((Integer) element);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        // A null collection raises NullPointerException here, before any other work.
        collection.getClass();
        if (!(collection instanceof IntArrayList)) {
            // Any other collection type is handed to the superclass implementation.
            return super.addAll(collection);
        }
        IntArrayList other = (IntArrayList) collection;
        int otherSize = other.size;
        // An empty IntArrayList argument returns false and leaves size and modCount unchanged.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a combined size above Integer.MAX_VALUE instead of letting currentSize +
        // otherSize wrap negative.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        int[] array = this.elements;
        if (newSize > array.length) {
            // Grows to exactly newSize, with no extra headroom, unlike the growCapacity path used
            // by the single-element adds.
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList other = (IntArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        int[] otherElements = other.elements;
        for (int index = 0; index < this.size; index++) {
            if (this.elements[index] != otherElements[index]) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final int hashCode() {
        // Uses the List hashCode formula, so it agrees with other lists of equal Integers.
        // Example: [1, 2] gives 1*31+1 = 32, then 32*31+2 = 994.
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            hash = (hash * 31) + this.elements[index];
        }
        return hash;
    }

    public final void addInt(int value) {
        ensureMutable();
        int currentSize = this.size;
        int[] array = this.elements;
        // The array is reallocated only when it is full; otherwise the value goes into the next
        // spare slot.
        if (currentSize == array.length) {
            int[] grown = new int[LogHelper.growCapacity(currentSize, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        int[] target = this.elements;
        int position = this.size;
        // position keeps the old size, which is the slot the value is written to.
        this.size = position + 1;
        target[position] = value;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        // The capacity must be at least size so that no element is dropped. E.g. size 3 with
        // capacity 10 copies 3 values followed by 7 zero slots; a smaller capacity goes to
        // Assertions2.fail.
        if (capacity >= this.size) {
            return new IntArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        Assertions2.fail();
        return null;
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // Uses the same Integer-only matching as indexOf.
        return indexOf(element) != -1;
    }
}
