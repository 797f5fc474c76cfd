package unnamed;

import java.util.List;

// Lambda: (index: Int) -> contentType(items[index])
// Captured: contentType (ParamFunction), items (List)
public final class IndexedItemMapper4 extends LambdaBase implements ParamFunction {

    public IndexedItemMapper4(List list) {
        contentType = ContentTypeFunctions.DEFAULT;
        items = list;
        super(1);
    }

    final ParamFunction contentType;
    final List items;

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        return contentType.invoke(items.get(index));
    }
}
