/*
 * A ListIterator backed by an index cursor into the given list, writing straight through to that
 * list. lastIndex remembers the element last returned by next or previous, so that remove and set
 * address it.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIndexIterator implements ListIterator, ParentHandle {
    public final List list;
    public int index;
    public int lastIndex;

    public ListIndexIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final void add(Object element) {
        this.list.add(this.index, element);
        // Advancing past the inserted element keeps it out of the next next() call.
        this.index++;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        List list = this.list;
        int i = this.index;
        this.index = i + 1;
        this.lastIndex = i;
        return list.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        List list = this.list;
        int i = this.index - 1;
        this.index = i;
        this.lastIndex = i;
        return list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        int i = this.lastIndex;
        // Resetting the cursor to the removed position fits both directions. After next() returned
        // index 2, the cursor goes from 3 back to 2; after previous(), it stays at 2.
        this.index = i;
        this.list.remove(i);
    }

    @Override
    public final void set(Object element) {
        this.list.set(this.lastIndex, element);
    }
}
