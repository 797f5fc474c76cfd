package unnamed;

import java.util.List;

public final class ItemTypeLambda extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public ItemTypeLambda(List list) {
        super(1);
        this.contentType = EditorActionLambda.ACTION_25;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentTypeAt(contentType, items, ((Number) index).intValue());
    }

    private final Object contentTypeAt(ParamFunction function, List list, int index) {
        return function.invoke(list.get(index));
    }
}
