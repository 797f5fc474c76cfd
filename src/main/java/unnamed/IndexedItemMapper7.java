package unnamed;

import java.util.List;

public final class IndexedItemMapper7 extends LambdaBase implements ParamFunction {
    final ParamFunction contentType;
    final List items;

    public IndexedItemMapper7(List list) {
        super(1);
        this.contentType = ActionSelector.OP_18;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        // Maps a list position to the content type of the item there; List.get throws on positions
        // out of range.
        int intValue = ((Number) value).intValue();
        return contentType.invoke(items.get(intValue));
    }
}
