/*
 * Iterates read-only over one of three sources picked by the constructor and recorded in kind: an
 * ImmutableListBase (0), an Object array (1), or an iterator drawn from a TakeSequence (2). For
 * kinds 0 and 1, position is the index of the next element. For kind 2 it is the number of leading
 * source elements still to skip, and that skip happens lazily on the first hasNext or next. remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;
    /**
     * For kind 2 this counts down to zero as skipped elements are consumed, so the skip happens at
     * most once.
     */
    public int position;

    public ReadOnlyIterator(ImmutableListBase pointers) {
        this.kind = 0;
        this.source = pointers;
    }

    public ReadOnlyIterator(TakeSequence set) {
        this.kind = 2;
        this.source = set.source.iterator();
        this.position = set.count;
    }

    public final boolean hasNext() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                if (this.position < ((ImmutableListBase) obj).size()) {
                    return true;
                }
                return false;
            case 1:
                if (this.position < ((Object[]) obj).length) {
                    return true;
                }
                return false;
            default:
                Iterator source = (Iterator) obj;
                // Discards the pending skip. With a count of 2 over a, b, c, this consumes a and b
                // and then reports c. If the source runs dry first, the leftover count stays but
                // nothing remains to read.
                while (this.position > 0 && source.hasNext()) {
                    source.next();
                    this.position--;
                }
                return source.hasNext();
        }
    }

    public final Object next() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    ImmutableListBase immutableListBase = (ImmutableListBase) obj;
                    int index = this.position;
                    this.position = index + 1;
                    return immutableListBase.get(index);
                } else {
                    // When exhausted, the error goes through ErrorLogger, and null comes back only
                    // if that call returns.
                    ErrorLogger.reportNoSuchElement();
                    return null;
                }
            case 1:
                try {
                    Object[] array = (Object[]) obj;
                    int index = this.position;
                    this.position = index + 1;
                    return array[index];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment, so a failed read leaves position at the array length
                    // rather than past it.
                    this.position--;
                    Assertions2.failWith(e.getMessage());
                    return null;
                }
            default:
                Iterator source = (Iterator) obj;
                while (this.position > 0 && source.hasNext()) {
                    source.next();
                    this.position--;
                }
                return source.next();
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(Object[] array) {
        this.kind = 1;
        this.source = array;
    }
}
