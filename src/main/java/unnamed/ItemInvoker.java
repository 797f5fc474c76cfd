/*
 * A one-argument function that maps a list index to the content type of the item at that index,
 * using ItemContentTypes.DEFAULT on the element.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemInvoker extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ItemInvoker(List list) {
        super(1);
        this.contentType = ItemContentTypes.DEFAULT;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // The index must be a Number within the list's range, otherwise the cast or List.get
        // throws.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
