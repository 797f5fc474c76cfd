/*
 * Function that maps an index to key applied to the item at that index in items. An index outside
 * the list throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexMapper extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ListIndexMapper(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.key.invoke(this.items.get(intValue));
    }
}
