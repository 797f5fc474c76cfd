package unnamed;

import java.util.List;

public final class ItemInvoker extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public ItemInvoker(List list) {
        super(1);
        this.contentType = ItemLambdas.CONTENT_TYPE;
        this.items = list;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        return this.contentType.invoke(this.items.get(((Number) obj).intValue()));
    }
}
