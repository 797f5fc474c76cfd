/*
 * Implements an immutable, random-access List whose reads all go through the subclass's size() and
 * get(int): search, equality, hashing, copying, iteration and sub-lists are built on those two
 * calls. Each mutator declared here throws UnsupportedOperationException. Iterators are
 * IndexedListIterator instances over this list, and all empty lists share one prebuilt iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList2<E> extends ImmutableCollection2<E> implements List<E>, RandomAccess {
    /**
     * Shared iterator over ImmutableList2.j at position 0, returned by listIterator for any empty
     * list so no new iterator is allocated.
     */
    public static final IndexedListIterator EMPTY_LIST = new IndexedListIterator(ImmutableList2.j, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to indexOf, so a null argument always gives false.
     */
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Writes the elements into slots 0 to size-1 of objArr and returns the count, so objArr must
     * hold at least size() entries.
     */
    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = get(i2);
        }
        return size;
    }

    /**
     * Compares element by element, and two nulls count as equal because the identity check runs
     * before equals. RandomAccess lists are compared by index. Other lists are compared by walking
     * both iterators, and either one running out first gives false.
     */
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        if (list instanceof RandomAccess) {
            while (i < size) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                if (obj2 == obj3) {
                    z = true;
                } else {
                    z = (obj2 == null || !obj2.equals(obj3)) ? false : true;
                }
                if (!z) {
                    return false;
                }
                i++;
            }
            return true;
        }
        IndexedListIterator ownIterator = listIterator(0);
        Iterator it = list.iterator();
        while (ownIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = ownIterator.next();
            Object next2 = it.next();
            if (next != next2 && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        if (it.hasNext()) {
            return false;
        }
        return true;
    }

    /**
     * Follows the List.hashCode formula so that equal lists hash alike; for elements with hash
     * codes 1 and 2 it gives (31*1+1)*31+2 = 994.
     */
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    /**
     * Null is never searched for and yields -1; otherwise the result is the first index whose
     * element equals obj.
     */
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Valid start positions run from 0 to size inclusive. An out-of-range position is reported
     * through Preconditions3.j with a message from IndexChecks.d, and null is returned if that
     * call returns.
     */
    public final IndexedListIterator listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            Preconditions3.j(IndexChecks.d(i, size, "index"));
            return null;
        }
        return isEmpty() ? EMPTY_LIST : new IndexedListIterator(this, i);
    }

    /**
     * Avoids building a view for the two trivial ranges: the full range returns this list and an
     * empty range returns ImmutableList2.j. For size 5, subList(1, 3) gives a view of length 2
     * starting at index 1.
     */
    public AbstractImmutableList2<E> subList(int i, int i2) {
        IndexChecks.c(i, i2, size());
        int i3 = i2 - i;
        return i3 == size() ? this : i3 == 0 ? ImmutableList2.j : new ImmutableSubList(this, i, i3);
    }

    public AbstractImmutableList2(int i) {
        super(i);
    }
}
