/*
 * ListIterator over the owner's delegate list. Each call runs checkIterator and forwards to the
 * wrapped iterator, and an add that makes an empty owner non-empty also notifies the owner.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ObservableListIterator extends ObservableIterator implements ListIterator {
    public final ObservableList owner;

    public ObservableListIterator(ObservableList owner, int index) {
        // The delegate's own list iterator is opened at index, so nextIndex first returns index.
        super(owner, ((List) owner.delegate).listIterator(index), (byte) 0);
        this.owner = owner;
    }

    // Notifies the owner once the first element has been added.
    @Override
    public final void add(Object element) {
        ObservableList owner = this.owner;
        // Emptiness is read before the add, since only the state before the insert tells whether
        // this add is the first one.
        boolean wasEmpty = owner.isEmpty();
        checkIterator();
        ((ListIterator) iterator).add(element);
        if (wasEmpty) {
            owner.notifyNonEmpty();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkIterator();
        return ((ListIterator) iterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkIterator();
        return ((ListIterator) iterator).nextIndex();
    }

    @Override
    public final Object previous() {
        checkIterator();
        return ((ListIterator) iterator).previous();
    }

    @Override
    public final int previousIndex() {
        checkIterator();
        return ((ListIterator) iterator).previousIndex();
    }

    @Override
    public final void set(Object element) {
        // set replaces an element in place without changing the size, so no notification is sent.
        checkIterator();
        ((ListIterator) iterator).set(element);
    }

    public ObservableListIterator(ObservableList owner) {
        super(owner, (byte) 0);
        this.owner = owner;
    }
}
