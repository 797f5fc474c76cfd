/*
 * Adapts an iterator of Map.Entry objects into one that yields only keys or only values. The
 * choice is fixed by which constructor is used. next branches on mode, while hasNext forwards to
 * the delegate either way.
 */
package unnamed;

import java.util.Map;

public final class MapKeyOrValueIterator extends ReverseIterator {
    // 0 iterates the keys of the entries, 1 their values.
    public final int mode;
    public final ReverseIterator delegate;

    /**
     * Starts from the map's entry set and yields its values (mode 1).
     */
    public MapKeyOrValueIterator(MapEntrySet mapEntrySet) {
        this.mode = 1;
        this.delegate = MapEntrySet.getMap(mapEntrySet).entrySet().iterator();
    }

    /**
     * Yields keys (mode 0). The wrapped iterator must return Map.Entry objects, or next throws
     * ClassCastException.
     */
    public MapKeyOrValueIterator(ReverseIterator reverseIterator) {
        this.mode = 0;
        this.delegate = reverseIterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Map.Entry) this.delegate.next()).getKey();
            default:
                return ((Map.Entry) this.delegate.next()).getValue();
        }
    }
}
