/*
 * Collects elements in a growable array and passes the array to ImmutableList2.ofArray on build.
 * After a build, the array is copied before any later write, so additions never land in the array
 * a built list was given.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ImmutableListBuilder extends CollectionGrowth {
    public Object[] contents;
    public boolean forceCopy;
    public int size;

    public ImmutableListBuilder() {
        this.contents = new Object[4];
        this.size = 0;
    }

    @Override
    public final CollectionGrowth add(Object obj) {
        addItem(obj);
        return this;
    }

    public final void addItem(Object obj) {
        // Null is rejected here: getClass throws a NullPointerException before size changes.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void addAll(Iterable iterable) {
        Iterable iterable2 = iterable;
        iterable2.getClass();
        // A Collection is pre-sized in one step. An immutable collection then copies straight into
        // the array, and copyInto returns the new size; for example, size 3 plus 2 elements gives
        // 5. Any other iterable is added one element at a time.
        if (iterable2 instanceof Collection) {
            Collection collection = (Collection) iterable2;
            ensureCapacity(this.size + collection.size());
            if (collection instanceof ImmutableCollectionBase) {
                this.size = ((ImmutableCollectionBase) collection).copyInto(this.size, this.contents);
                return;
            }
        }
        addEach(iterable2);
    }

    public final ImmutableList2 build() {
        this.forceCopy = true;
        return ImmutableList2.ofArray(this.size, this.contents);
    }

    // Grows the backing array, or copies it if a built list still shares it.
    public final void ensureCapacity(int i) {
        Object[] objArr = this.contents;
        // For example, with length 4 and size 4, adding one element asks for 5, so the array grows
        // to newCapacity(4, 5). The new array is not shared, so forceCopy is cleared.
        if (objArr.length < i) {
            this.contents = Arrays.copyOf(objArr, CollectionGrowth.newCapacity(objArr.length, i));
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.contents = Arrays.copyOf(objArr, objArr.length);
            this.forceCopy = false;
        }
    }
}
