/*
 * Maps a list index to a content type by applying ContentTypeFunctions.DEFAULT to the item at that
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper7 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public IndexedItemMapper7(List list) {
        super(1);
        this.contentType = ContentTypeFunctions.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // The argument must be a Number, and an index outside the list throws from List.get.
        return contentType.invoke(items.get(index));
    }
}
