/*
 * One-argument function that unboxes a Number index and looks it up in the captured list,
 * discarding the element and returning null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    final List items;

    public ListItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The lookup still checks the index: an index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        items.get(index);
        return null;
    }
}
