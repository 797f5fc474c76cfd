/*
 * Base for read-only iterators over part of an Object array: reset points the iterator at a
 * buffer, a start index and an exclusive end, hasNext compares index with end, and subclasses
 * supply next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    public int end;
    public int index;
    public Object[] buffer = TrieNode.EMPTY.array;

    public final void reset(int end, Object[] buffer, int index) {
        this.buffer = buffer;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
