/*
 * A read-only ListIterator over a transformed list. It walks the backing iterator and passes each
 * element from next or previous through the owning list's transform. mapperKind picks which list
 * type owns the transform: 0 means TransformedRandomAccessList and any other value
 * TransformedSequentialList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformedIterator implements ListIterator {
    public final int mapperKind;
    public final AbstractList source;

    public MappingListIterator(AbstractList list, ListIterator listIterator, int mapperKind) {
        super(listIterator, 1);
        this.mapperKind = mapperKind;
        this.source = list;
    }

    @Override // unnamed.TransformedIterator
    public final Object transformSecond(Object obj) {
        int i = this.mapperKind;
        AbstractList abstractList = this.source;
        switch (i) {
            case 0:
                return ((TransformedRandomAccessList) abstractList).transform.apply(obj);
            default:
                return ((TransformedSequentialList) abstractList).transform.apply(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Adding through the view is rejected, because a mapped value cannot be turned back into a
        // source element.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.backingIterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        // The index methods are passed straight through, since each source element maps to exactly
        // one result.
        return ((ListIterator) this.backingIterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return transformSecond(((ListIterator) this.backingIterator).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.backingIterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // Setting is rejected for the same reason as add.
        throw new UnsupportedOperationException();
    }
}
