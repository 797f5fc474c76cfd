/*
 * Maps a list index to a key by passing the index and the item at that position to the captured
 * key function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyMapper extends Lambda implements Function1 {
    final Function2 key;
    final List items;

    public LazyItemKeyMapper(final Function2 key, final List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int intValue = ((Number) p1).intValue();
        // The index must lie within the list, or get throws.
        return this.key.invoke(intValue, this.items.get(intValue));
    }
}
