/*
 * Presents either an Object array (kind 0) or a SequenceSource (any other kind) as an Iterable,
 * creating a new iterator on each call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, KMappedIterable {
    public final int kind;
    public final Object source;

    public IterableAdapter(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                Object[] array = (Object[]) obj;
                // getClass throws NullPointerException for a null array before c2 is created.
                array.getClass();
                return new c2(array);
            default:
                return new fe3((SequenceSource) obj);
        }
    }
}
