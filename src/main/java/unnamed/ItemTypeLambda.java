/*
 * Maps a list index to a content type by fetching the item at that index and passing it to a fixed
 * content-type function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ItemTypeLambda(List list) {
        super(1);
        // The mapping function is always EditorActionLambda.ACTION_25; only the list comes from
        // the caller.
        this.contentType = EditorActionLambda.ACTION_25;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentTypeAt(contentType, items, ((Number) index).intValue());
    }

    private final Object contentTypeAt(Function1 contentType, List list, int index) {
        // An index outside the list throws from List.get.
        return contentType.invoke(list.get(index));
    }
}
