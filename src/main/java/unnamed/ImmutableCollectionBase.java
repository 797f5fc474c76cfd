/*
 * Base for read-only collections. Every mutator is final and throws UnsupportedOperationException,
 * so subclasses supply size, contains, isPartialView and unmodifiableIterator. Arrays, lists and
 * the serialised form all come from toArray. It fills arrays by walking unmodifiableIterator in
 * copyInto, unless a subclass exposes a backing range through internalArray.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Predicate;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = {};

    @Override
    public abstract boolean contains(Object obj);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Picks the list by size: 0 gives the shared EmptyListHolder.EMPTY, 1 wraps the first element
     * in SingleElementList, and more view a new array through DelegatingListView.
     */
    public ImmutableList2 asImmutableList() {
        int size = size();
        if (size == 0) {
            return EmptyListHolder.EMPTY;
        }
        if (size != 1) {
            return new DelegatingListView(this, toArray(EMPTY_ARRAY));
        }
        return new SingleElementList(unmodifiableIterator().next());
    }

    /**
     * Writes elements from index i upward and returns the next free index: with i = 3 and two
     * elements it fills slots 3 and 4 and returns 5. The caller must leave room.
     */
    public int copyInto(int i, Object[] objArr) {
        ReverseIterator reverseIteratorUnmodifiableIterator = unmodifiableIterator();
        while (reverseIteratorUnmodifiableIterator.hasNext()) {
            objArr[i] = reverseIteratorUnmodifiableIterator.next();
            i++;
        }
        return i;
    }

    public abstract boolean isPartialView();

    @Override // java.lang.Iterable, java.util.Collection
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /**
     * Null means there is no backing array; toArray then never calls the two range methods below,
     * which throw unless overridden.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException on a null array.
        objArr.getClass();
        int size = size();
        if (objArr.length < size) {
            // A too-small array is never filled; the result is a copy of the backing range, or a
            // new array of the same component type.
            Object[] objArrInternalArray = internalArray();
            if (objArrInternalArray != null) {
                return Arrays.copyOfRange(objArrInternalArray, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (objArr.length > size) {
            // A larger array gets null just after the last element: size 2 into length 5 sets
            // index 2.
            objArr[size] = null;
        }
        copyInto(0, objArr);
        return objArr;
    }

    public Object writeReplace() {
        return new ArraySerialProxy(toArray(EMPTY_ARRAY));
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract ReverseIterator unmodifiableIterator();
}
