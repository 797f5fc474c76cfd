package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIndexIterator implements ListIterator, ParentHandle {
    public final List list;
    public int cursor;

    public ListIndexIterator(List list, int i) {
        this.list = list;
        this.cursor = i;
    }

    @Override
    public final void add(Object element) {
        this.list.add(this.cursor, element);
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        List list = this.list;
        int i = this.cursor;
        this.cursor = i + 1;
        return list.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        List list = this.list;
        int i = this.cursor - 1;
        this.cursor = i;
        return list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        int i = this.cursor - 1;
        this.cursor = i;
        this.list.remove(i);
    }

    @Override
    public final void set(Object element) {
        this.list.set(this.cursor, element);
    }
}
