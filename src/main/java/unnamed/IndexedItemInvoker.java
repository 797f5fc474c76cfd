/*
 * Maps an item index to the content type of that item in the list, using ItemContentTypes.DEFAULT.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    final List items;
    final Function1 contentType;

    public IndexedItemInvoker(List items) {
        super(1);
        this.contentType = ItemContentTypes.DEFAULT;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int itemIndex = ((Number) index).intValue();
        // An index outside the list's bounds fails in List.get before the content-type function
        // runs.
        return this.contentType.invoke(this.items.get(itemIndex));
    }
}
