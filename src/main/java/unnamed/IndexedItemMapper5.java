/*
 * Maps a list index to a content type by fetching the item at that index and passing it to
 * ItemContentTypes.DEFAULT; an index outside the list throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper5 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public IndexedItemMapper5(List items) {
        super(1);
        this.contentType = ItemContentTypes.DEFAULT;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.contentType.invoke(this.items.get(index));
    }
}
