package unnamed;

import java.util.List;

public final class IndexedItemMapper5 extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public IndexedItemMapper5(List items) {
        super(1);
        this.contentType = ContentTypes.DEFAULT;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return this.contentType.invoke(this.items.get(index));
    }
}
