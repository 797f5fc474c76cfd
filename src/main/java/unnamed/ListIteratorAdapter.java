/*
 * Wraps a ListIterator so that elements read backwards pass through a function taken from the
 * owning list, while index queries go straight to the wrapped iterator. Mode 0 reads the function
 * from a TransformedList source; any other mode reads it from a TransformedSequentialList2.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class ListIteratorAdapter extends TransformedIterator implements ListIterator {
    public final int mode;
    public final AbstractList source;

    public ListIteratorAdapter(AbstractList abstractList, ListIterator listIterator, int mode) {
        super(listIterator, 0);
        this.mode = mode;
        this.source = abstractList;
    }

    @Override
    public final Object transformFirst(Object object) {
        int mode;
        // The source must be the class that matches the mode, or the cast throws
        // ClassCastException.
        switch (mode = this.mode) {
            case 0:
                TransformedList transformedList = (TransformedList) this.source;
                return transformedList.function.apply(object);
            default:
                TransformedSequentialList2 transformedIterator2 =
                        (TransformedSequentialList2) this.source;
                return transformedIterator2.function.apply(object);
        }

    }

    /**
     * Adding through this iterator always throws UnsupportedOperationException, and so does set.
     */
    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) backingIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) backingIterator).nextIndex();
    }

    /**
     * The backing iterator moves first; only the element it returns is transformed, and the
     * backing iterator's position is unaffected by the function.
     */
    @Override
    public final Object previous() {
        Object from = ((ListIterator) backingIterator).previous();
        return transformFirst(from);
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) backingIterator).previousIndex();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
