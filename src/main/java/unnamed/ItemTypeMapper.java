package unnamed;

import java.util.List;

public final class ItemTypeMapper extends LambdaBase implements ParamFunction {

    final ParamFunction contentType;
    final List items;

    public ItemTypeMapper(List list) {
        super(1);
        this.contentType = SharedLambdas.defaultContentType;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        return this.contentType.invoke(this.items.get(index));
    }
}
