/*
 * Function from an index to null over a list. It still looks up the item at that index, then
 * discards it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemInvoker extends Lambda implements Function1 {
    final List items;

    public NullItemInvoker(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
