/*
 * Maps a list index to that item's key by applying key to items.get(index). An index outside the
 * list throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.key.invoke(this.items.get(index));
    }

    public ItemKeyLookup(DispatchingFunction2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }
}
