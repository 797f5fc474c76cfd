/*
 * Maps an index to the content type of the list item at that index, always through
 * ContentTypeFunctions.DEFAULT.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda: (index: Int) -> contentType(items[index])
// Captured: contentType (Function1), items (List)
public final class IndexedItemMapper4 extends Lambda implements Function1 {

    public IndexedItemMapper4(List list) {
        super(1);
        contentType = ContentTypeFunctions.DEFAULT;
        items = list;
    }

    final Function1 contentType;
    final List items;

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        // An index outside the list fails in List.get rather than yielding a default.
        return contentType.invoke(items.get(index));
    }
}
