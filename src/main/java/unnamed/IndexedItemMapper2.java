/*
 * Function that maps an index to the content type of the list item at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper2 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public IndexedItemMapper2(List list) {
        super(1);
        this.contentType = ContentTypeFunctions.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a Number; its int value indexes the list, so an index out of range
        // throws from List.get before the content-type function runs.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
