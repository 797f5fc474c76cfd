/*
 * Unboxes an index, takes the list item at that position and returns the captured key function
 * applied to it; an out-of-range index makes List.get throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper2 extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ItemKeyMapper2(HtmlNodeFunction keyFunction, ArrayList itemList) {
        super(1);
        this.key = keyFunction;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return key.invoke(items.get(index));
    }
}
