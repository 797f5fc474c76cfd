/*
 * Function that maps an index to the key of the list item at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyedItemSelector extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public KeyedItemSelector(MultiCaseMapper multiCaseMapper, List list) {
        super(1);
        this.key = multiCaseMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index argument must be a Number; an index out of range throws from List.get before
        // the key function is called.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
