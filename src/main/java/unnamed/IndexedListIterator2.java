/*
 * A read-only ListIterator over an IndexedSequence, with a cursor that moves between 0 and a size
 * fixed at construction. next returns the element at the cursor and then advances; previous steps
 * back and then returns the element. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator2 extends IteratorBase implements ListIterator {
    /**
     * Read once in the constructor. hasNext compares against this copy, not against the sequence's
     * current size.
     */
    public final int size;
    /**
     * The cursor sits between elements: nextIndex returns it and previousIndex returns it minus
     * one, so previousIndex is -1 at the start.
     */
    public int index;
    public final IndexedSequence list;

    public IndexedListIterator2(IndexedSequence list, int start) {
        super(2);
        int size = list.size();
        IndexChecks.b(start, size);
        this.size = size;
        this.index = start;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            // Example: with size 3 and index 2, next returns element 2 and leaves index at 3.
            // After that hasNext is false, and previous returns element 2 again.
            this.index = i + 1;
            return elementAt(i);
        }
        ErrorLogger.h();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        ErrorLogger.h();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
