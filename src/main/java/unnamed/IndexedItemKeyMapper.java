package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key for an index from an itemsIndexed-style key function (index, item): the home screen's project list
 * (LazyListBuilder kind 0, with ActionDispatcher kind 7, the project's id).
 */
public final class IndexedItemKeyMapper implements Function1 {
    public final Function2 key;
    public final List items;

    public IndexedItemKeyMapper(Function2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(index, this.items.get(position));
    }
}
