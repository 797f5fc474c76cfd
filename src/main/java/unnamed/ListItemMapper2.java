/*
 * A one-argument function that looks up the item at an int index and returns
 * ContentTypeFunctions.DEFAULT applied to that item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper2 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ListItemMapper2(List list) {
        super(1);
        this.contentType = ContentTypeFunctions.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside the list throws from List.get.
        return this.contentType.invoke(this.items.get(intValue));
    }
}
