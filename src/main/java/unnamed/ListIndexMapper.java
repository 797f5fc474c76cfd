package unnamed;

import java.util.List;

public final class ListIndexMapper extends LambdaBase implements hf5 {
    final hf5 $key;
    final List $items;

    public ListIndexMapper(ArrayBuilder key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$key.invoke(this.$items.get(intValue));
    }
}
