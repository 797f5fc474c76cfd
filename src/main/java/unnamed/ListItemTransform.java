package unnamed;

import java.util.List;

public final class ListItemTransform extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public ListItemTransform(List newRight) {
        super(1);
        this.contentType = ContentTypes.IDENTITY;
        this.items = newRight;
    }

    @Override
    public final Object invoke(Object arg1) {
        int index = ((Number) arg1).intValue();
        Object element = this.items.get(index);
        return this.contentType.invoke(element);
    }
}
