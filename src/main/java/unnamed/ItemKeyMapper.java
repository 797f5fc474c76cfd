/*
 * Turns an index into a key. invoke reads its argument as a Number, takes the element at that
 * position in items, and returns key applied to that element.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ItemKeyMapper(SelectorFunction2 sb, List list) {
        super(1);
        this.key = sb;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
