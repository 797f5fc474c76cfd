package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMappingLambda extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ItemMappingLambda(ArrayList items) {
        super(1);
        this.contentType = ItemContentTypes.DEFAULT;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument is an item index. The item at that index goes to ItemContentTypes.DEFAULT, and an out-of-range index
        // throws.
        return this.contentType.invoke(items.get(((Number) index).intValue()));
    }
}
