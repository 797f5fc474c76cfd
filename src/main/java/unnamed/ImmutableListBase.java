/*
 * Base for read-only lists: the index-based mutators add, addAll, remove and set throw
 * UnsupportedOperationException. equals, hashCode, indexOf and lastIndexOf are computed by walking
 * the ReadOnlyIterator and ReadOnlyListIterator returned here, with size supplied by the
 * superclass or subclass. Sub-lists are ReadOnlySubList objects built over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImmutableListBase extends AbstractCollectionBase implements List {
    private static final int maxArraySize = 2147483639;
    public static final ListCompanion Companion = new ListCompanion();

    public ImmutableListBase() {
    }

    @Override
    public void add(int index, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List can compare equal, not only another ImmutableListBase, as the java.util.List
        // contract requires.
        if (!(obj instanceof List)) {
            return false;
        }
        ListCompanion listCompanion = Companion;
        Collection collection = (Collection) obj;
        listCompanion.getClass();
        // Lists of different sizes are unequal at once; otherwise elements are compared pairwise
        // in order with null-aware equality, stopping at the first mismatch, so [1,2] against
        // [1,3] fails on the second pair.
        if (size() == collection.size()) {
            Iterator itR = collection.iterator();
            Iterator it = iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (Intrinsics.areEqual(it.next(), itR.next()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        Companion.getClass();
        int iHashCode = 1;
        for (Object obj : this) {
            // List hash: start at 1 and fold each element as 31*h + hash, with null counting as 0;
            // for [a] the result is 31 + a.hashCode().
            iHashCode = (iHashCode * 31) + (obj != null ? obj.hashCode() : 0);
        }
        return iHashCode;
    }

    @Override
    public int indexOf(Object obj) {
        // Counts positions while iterating forward and returns the first match, or -1; a null
        // argument matches a null element through Intrinsics.areEqual.
        int i = 0;
        for (Object obj2 : this) {
            if (Intrinsics.areEqual(obj2, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backward from the end; right after previous() returns a match, nextIndex() is that
        // element's index, so x in [x, y, x] gives 2.
        ListIterator readOnlyListIterator = listIterator(size());
        while (readOnlyListIterator.hasPrevious()) {
            if (Intrinsics.areEqual(readOnlyListIterator.previous(), obj)) {
                return readOnlyListIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        // The bounds are passed on to ReadOnlySubList without being checked here.
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ImmutableListBase(int i) {
    }
}
