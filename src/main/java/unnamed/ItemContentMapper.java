/*
 * Maps a list position to a content type: it unboxes the index, fetches that element from items
 * and passes it to ItemContentTypes.DEFAULT. List.get throws IndexOutOfBoundsException for a
 * position outside the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentMapper extends Lambda implements Function1
{
    final Function1 contentType;
    final List items;

    public ItemContentMapper(final List items) {
        super(1);
        this.contentType = ItemContentTypes.DEFAULT;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object indexArg) {
        return this.contentType.invoke(this.items.get(((Number)indexArg).intValue()));
    }
}
