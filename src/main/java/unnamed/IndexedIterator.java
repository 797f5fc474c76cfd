/*
 * Walks by index over a TransitionMap's keys (mode 0) or values (mode 1), or over an ArrayHolder's
 * array (any other mode; the ArrayHolder constructor sets 2). The element count is read once at
 * construction and adjusted here only by remove, so changes made to the source elsewhere are not
 * noticed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

final public class IndexedIterator implements Iterator, KMutableIterator {

    public Object source;
    public int position;
    public int size;
    public int      mode;

    public boolean removable;

    public IndexedIterator(ArrayHolder arrayHolder) {
        this(arrayHolder.size);
        this.mode = 2;
        this.source = arrayHolder;
    }

    public IndexedIterator(TransitionMap transitionMap, int mode) {
        this(transitionMap.size);
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.source = transitionMap;
                return;
            }
            default: {
                this.source = transitionMap;
            }
        }
    }

    /**
     * Base constructor for the other two; it leaves mode at 0 and source null until they set them.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        // Past the end ErrorLogger.throwNoSuchElement is called; the null return is reached only
        // if that call returns.
        if (this.hasNext()) {
            int index = this.position;
            Object object;
            switch (this.mode) {
                case 0: {
                    object = ((TransitionMap)this.source).keyAt(index);
                    break;
                }
                case 1: {
                    object = ((TransitionMap)this.source).valueAt(index);
                    break;
                }
                default: {
                    object = ((ArrayHolder)this.source).array[index];
                    break;
                }
            }
            ++this.position;
            this.removable = true;
            return object;
        }
        ErrorLogger.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // removable allows a single remove per next; it is cleared after removing and set again by
        // the following next.
        if (this.removable) {
            int index;
            // Steps back to the element just returned and removes it, so the next element shifts
            // into this index; e.g. size 3 after one next: position 1 becomes 0, size becomes 2,
            // and next returns the old second element.
            this.position = index = this.position + -1;
            switch (this.mode) {
                default: {
                    ((ArrayHolder)this.source).removeAt(index);
                    break;
                }
                case 1: 
                case 0: {
                    ((TransitionMap)this.source).removeAt(index);
                }
            }
            this.size = this.size + -1;
            this.removable = false;
        } else {
            CoroutineErrors.throwIllegalState("Call next() before removing an element.");
        }
    }
}
