package unnamed;

import java.util.List;

public final class IndexedItemInvoker extends LambdaBase implements ParamFunction {
    final List $items;
    final ParamFunction contentType;

    public IndexedItemInvoker(List items) {
        super(1);
        this.contentType = ItemLambdas.DEFAULT_CONTENT_TYPE;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.contentType.invoke(this.$items.get(i));
    }
}
