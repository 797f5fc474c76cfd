/*
 * Iterates over Map.Entry objects and yields each entry's value by overriding transformFirst.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends TransformedIterator {
    public EntryValueIterator(Iterator it, int i) {
        super(it, i);
    }

    @Override
    public final Object transformFirst(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
