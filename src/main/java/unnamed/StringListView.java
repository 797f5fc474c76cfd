/*
 * Read-only List view over a ProtobufList. Reads, size and iteration go to the delegate,
 * addElement always throws UnsupportedOperationException, and the view serves as its own
 * unmodifiable view.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import com.google.protobuf.ByteString;

public final class StringListView extends AbstractList implements ElementCollectionView, RandomAccess {
    public final ProtobufList delegate;

    public StringListView(ProtobufList delegate) {
        this.delegate = delegate;
    }

    /**
     * Casts the delegate's element to String, so a non-String element raises ClassCastException.
     */
    @Override
    public final Object get(int i) {
        return (String) delegate.get(i);
    }

    /**
     * Reads the delegate's items list directly instead of going through the delegate's get.
     */
    @Override
    public final Object getRaw(int i) {
        return delegate.items.get(i);
    }

    /**
     * Unmodifiable wrapper over the live items list, so changes to the delegate show through.
     */
    @Override
    public final List getUnderlyingElements() {
        return Collections.unmodifiableList(delegate.items);
    }

    @Override
    public final ElementCollectionView getUnmodifiableView() {
        return this;
    }

    /**
     * Both iterator methods wrap the delegate's own iterators in element iterator classes.
     */
    @Override
    public final Iterator iterator() {
        ElementIterator elementIterator = new ElementIterator();
        elementIterator.source = delegate.iterator();
        return elementIterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ElementListIterator elementListIterator = new ElementListIterator();
        elementListIterator.source = delegate.listIterator(i);
        return elementListIterator;
    }

    @Override
    public final void addElement(ByteString input) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
