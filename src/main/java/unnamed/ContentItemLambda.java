package unnamed;

import java.util.List;

public final class ContentItemLambda extends LambdaBase implements ParamFunction {
    final ParamFunction $contentType;
    final List $items;

    public ContentItemLambda(List list) {
        super(1);
        this.$contentType = EditorActionLambda.ACTION_5;
        this.$items = list;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
