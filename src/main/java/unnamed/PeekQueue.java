/*
 * A Queue view over a Cursor2: peek delegates to the cursor's peek, and poll consumes through
 * next. iterator, size and offer throw UnsupportedOperationException, so only peek, poll and the
 * AbstractQueue methods built on them work.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;

public final class PeekQueue extends AbstractQueue {
    public final Cursor2 source;

    public PeekQueue(Cursor2 cursor2) {
        this.source = cursor2;
    }

    @Override // java.util.AbstractQueue, java.util.Queue
    public final Object peek() {
        return this.source.peek();
    }

    @Override
    public final Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Queue
    public final Object poll() {
        return this.source.next();
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean offer(Object obj) {
        // The cast runs before the throw, so an argument that is not an Element2 raises
        // ClassCastException instead.
        Element2 element2 = (Element2) obj;
        throw new UnsupportedOperationException();
    }
}
