/*
 * Maps an item index to a content type: it reads the item at that index from the captured list and
 * passes it to the fixed function ou7.c.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class wv7 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public wv7(List list) {
        super(1);
        Function1 contentType;
        contentType = ou7.c;
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object v) {
        int it = ((Number) v).intValue();
        // The item is fetched on every call, so the result follows the list's current contents at
        // that index.
        Object obj = this.$items.get(it);
        return this.$contentType.invoke(obj);
    }
}
