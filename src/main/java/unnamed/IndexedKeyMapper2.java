/*
 * Maps a list index to a key by reading the item at that position and passing it to the key
 * function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper2 extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public IndexedKeyMapper2(Function1 key, List list) {
        super(1);
        this.key = key;
        items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        // An index outside the list throws from List.get, and a non-Number argument throws
        // ClassCastException.
        return key.invoke(items.get(idx));
    }
}
