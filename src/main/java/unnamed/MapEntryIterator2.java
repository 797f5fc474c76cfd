/*
 * Map-entry iterator that forwards hasNext, next and remove to a MapIteratorDelegate built over
 * the MapBuilder with eight EntryIterator objects, each holding this iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, MutableIteratorMarker {
    public final MapIteratorDelegate delegate;

    public MapEntryIterator2(MapBuilder map) {
        ArrayIterator[] iterators = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new EntryIterator(this);
        }
        this.delegate = new MapIteratorDelegate(map, iterators);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext;
    }

    @Override
    public final Object next() {
        // A non-entry element fails here with ClassCastException.
        return (Map.Entry) this.delegate.next();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
