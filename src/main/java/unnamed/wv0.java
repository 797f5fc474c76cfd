/*
 * Maps an item index to a content type: it fetches the item at that index from the captured list
 * and passes it to the fixed function ir0.i.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class wv0 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public wv0(List list) {
        super(1);
        Function1 contentType;
        contentType = ir0.i;
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object v) {
        int it = ((Number) v).intValue();
        // The index must lie within the list, since List.get rejects out-of-range positions.
        Object obj = this.$items.get(it);
        return this.$contentType.invoke(obj);
    }
}
