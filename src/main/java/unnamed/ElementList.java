/*
 * Growable array builder for AbstractSafeParcelable elements. It hands its backing array to
 * ImmutableList2 on build and copies the array before the next write.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Arrays;

public final class ElementList {
    public Object[] elements = new Object[4];
    public int size = 0;
    /**
     * Set by build once the array has been handed out; the next add copies the array before
     * writing into it.
     */
    public boolean shared;

    public void add(AbstractSafeParcelable element) {
        int size = this.size;
        if (elements.length < size + 1) {
            int length = elements.length;
            // Grows by half plus one, so a full array of 4 becomes 7, then 11. If that is still
            // short, twice the highest one bit of size is used, and a negative result from int
            // overflow is capped at Integer.MAX_VALUE.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < size + 1) {
                int highestOneBit = Integer.highestOneBit(size);
                newCapacity = highestOneBit + highestOneBit;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            elements = Arrays.copyOf(elements, newCapacity);
            shared = false;
        } else if (shared) {
            elements = elements.clone();
            shared = false;
        }
        Object[] objArr = elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = element;
    }

    public ImmutableList2 build() {
        shared = true;
        Object[] objArr = elements;
        int size = this.size;
        ArrayListLikeSetImpl arrayListLikeSetImpl = AbstractImmutableList2.EMPTY_LIST;
        ImmutableList2 immutableList2 = ImmutableList2.EMPTY;
        // An empty builder returns the shared EMPTY list instead of wrapping its array.
        if (size == 0) {
            return immutableList2;
        }
        return new ImmutableList2(objArr, size);
    }
}
