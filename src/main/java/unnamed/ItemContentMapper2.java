/*
 * Turns an item index into a content type by fetching that item from the list and applying
 * ItemContentTypes.DEFAULT to it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentMapper2 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ItemContentMapper2(List list) {
        super(1);
        this.contentType = ItemContentTypes.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number)value).intValue();
        // An index outside the list throws IndexOutOfBoundsException from List.get before the
        // content type function runs.
        return this.contentType.invoke(this.items.get(index));
    }
}
