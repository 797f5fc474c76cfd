package unnamed;

import java.util.List;

public final class IndexedItemMapper2 extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public IndexedItemMapper2(List list) {
        super(1);
        this.contentType = ActionSelector.OP_8;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.contentType.invoke(this.items.get(((Number) obj).intValue()));
    }
}
