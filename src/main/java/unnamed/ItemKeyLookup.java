package unnamed;

import java.util.List;

public final class ItemKeyLookup extends LambdaBase implements ParamFunction {
    final ParamFunction $key;
    final List $items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$key.invoke(this.$items.get(index));
    }

    public ItemKeyLookup(DispatchingFunction2 dispatchingFunction2, List list) {
        super(1);
        this.$key = dispatchingFunction2;
        this.$items = list;
    }
}
