package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Array-backed list in which slots past size are spare capacity. Every mutator calls ensureMutable
 * first and then bumps modCount.
 */
public final class MutableArrayList extends FreezableList implements RandomAccess {
    public static final MutableArrayList EMPTY = new MutableArrayList(new Object[0], 0, false);
    public Object[] elements;
    public int size;

    public MutableArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        elements = objArr;
        this.size = i;
    }


    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends.
        if (i < 0 || i > this.size) {
            Preconditions3.fail(Messages2.indexMessage(i, size, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        Object[] objArr = elements;
        int i3 = this.size;
        // With spare room, the tail shifts right by one in place to open slot i.
        if (i3 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i2, i3 - i);
        } else {
            // When full, head and tail are copied into a larger array with slot i left open.
            Object[] objArr2 = new Object[LogHelper.growCapacity(i3, 3, 2, 1)];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(elements, i, objArr2, i2, size - i);
            elements = objArr2;
        }
        elements[i] = obj;
        size = this.size + 1;
        modCount = modCount + 1;
    }


    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }


    public final void checkIndex(int i) {
        if (i < 0 || i >= size) {
            Preconditions3.fail(Messages2.indexMessage(i, size, "Index:", ", Size:"));
        }
    }


    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        // A capacity below the current size is rejected, since elements would be lost.
        if (i >= size) {
            return new MutableArrayList(Arrays.copyOf(elements, i), size, true);
        }
        Assertions2.fail();
        return null;
    }


    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - i - 1);
        }
        size = this.size - 1;
        modCount = modCount + 1;
        return obj;
    }


    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount = modCount + 1;
        return obj2;
    }


    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            // Grows to one and a half times plus one, so an empty array still grows: 0 becomes 1,
            // 4 becomes 7, 10 becomes 16.
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        modCount = modCount + 1;
        return true;
    }


    @Override
    public final int size() {
        return this.size;
    }
}
