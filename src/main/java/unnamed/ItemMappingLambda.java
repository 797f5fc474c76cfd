package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemMappingLambda extends qp6 implements hf5 {
    final hf5 contentType;
    final List items;

    public ItemMappingLambda(ArrayList arrayList) {
        super(1);
        this.contentType = uh9.j;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is an item index. The item at that index goes to uh9.j, and an out-of-range index
        // throws.
        return this.contentType.invoke(items.get(((Number) obj).intValue()));
    }
}
