/*
 * Read-only iterator over a PathGroup's extras that casts each element to PathEntry and rejects
 * removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyPathEntryIterator implements Iterator, KMappedMarker {

    public final Iterator delegate;

    public ReadOnlyPathEntryIterator(PathGroup group) {
        // The extras iterator is taken once, at construction.
        this.delegate = group.extras.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // An element that is not a PathEntry makes this cast throw ClassCastException.
        return (PathEntry)this.delegate.next();
    }

    @Override
    public final void remove() {
        // Throws on every call, so the group's extras can't be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
