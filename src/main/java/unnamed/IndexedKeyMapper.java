package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Maps an index to the key of the item at that position. */
public final class IndexedKeyMapper extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public IndexedKeyMapper(DispatchingFunction2 keySelector, List list) {
        super(1);
        key = keySelector;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return key.invoke(items.get(index));
    }
}
