/*
 * Read-only ListIterator over an ImmutableListBase that moves a cursor between 0 and the list size
 * captured at construction. next returns the item at the cursor and then advances. previous steps
 * back and returns the item at the new cursor position. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListItr extends IteratorBase implements ListIterator {
    /**
     * hasNext compares against this fixed snapshot, not against the list's current size.
     */
    public final int end;
    public int cursor;
    public final ImmutableListBase list;

    public ImmutableListItr(ImmutableListBase immutableList, int i) {
        int size = immutableList.size();
        super(4);
        // The start index may equal size, which puts the cursor after the last item; for size 3,
        // indexes 0 through 3 are accepted.
        if (i < 0 || i > size) {
            Preconditions3.checkFailed(GavelIcons.outOfBoundsMessage(i, size, "index"));
            throw null;
        }
        this.end = size;
        this.cursor = i;
        this.list = immutableList;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getItem(i);
        }
        // When the cursor already equals end, the list is not read and the failure goes to
        // ErrorLogger.noSuchElement.
        ErrorLogger.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor;
            // A cursor of 2 becomes 1 and item 1 is returned, so a following next returns that
            // same item again.
            this.cursor = i - 1;
            return getItem(i - 1);
        }
        ErrorLogger.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // This is -1 at the start of the list, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
