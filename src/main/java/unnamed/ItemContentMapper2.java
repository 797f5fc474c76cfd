package unnamed;

import java.util.List;

public final class ItemContentMapper2 extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public ItemContentMapper2(List list) {
        super(1);
        this.contentType = ContentTypes.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number)value).intValue();
        return this.contentType.invoke(this.items.get(index));
    }
}
