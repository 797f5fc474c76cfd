/*
 * Base for read-only random-access lists. Subclasses supply size() and get(i), and every query
 * here, from equals and hashCode to indexOf and copyInto, is built on those two calls. Each
 * mutator throws UnsupportedOperationException, and empty results reuse shared instances.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase2 extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Returned by listIterator(0) for every empty list.
     */
    public static final ImmutableListIterator EMPTY_LIST = new ImmutableListIterator(ImmutableObjectList.EMPTY, 0);

    /**
     * i is the element count; 0 yields the shared empty list whatever the array holds.
     */
    public static ImmutableObjectList fromArray(int i, Object[] objArr) {
        return i == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(objArr, i);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOf rejects null, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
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
        // Random-access lists are compared by index; other lists are compared by walking both
        // iterators in step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!CompanionAvatar.equalsNullSafe(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator ownIterator = listIterator(0);
        Iterator it = list.iterator();
        while (ownIterator.hasNext()) {
            if (!it.hasNext() || !CompanionAvatar.equalsNullSafe(ownIterator.next(), it.next())) {
                return false;
            }
        }
        // Sizes already matched, so this only catches an iterator that yields more elements than
        // its list's size.
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Standard List hash: for elements a and b the result is 31 * (31 + hash(a)) +
            // hash(b).
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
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

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned; null is never found.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableListBase2 subList(int i, int i2) {
        ListPreconditions.checkBounds(i, i2, size());
        int i3 = i2 - i;
        // A full-range request returns this list and an empty range returns the shared EMPTY. Any
        // other range becomes a view starting at i with length i2 - i.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new SubListView(this, i, i3);
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Both 0 and size() are valid start indexes; any other value goes to the precondition
        // check with an index message.
        if (i >= 0 && i <= size) {
            return isEmpty() ? EMPTY_LIST : new ImmutableListIterator(this, i);
        }
        Preconditions3.check(ListPreconditions.indexMessage(i, size, "index"));
        return null;
    }

    public ImmutableListBase2(int i) {
        super(i);
    }
}
