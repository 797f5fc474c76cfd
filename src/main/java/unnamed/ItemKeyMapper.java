package unnamed;

import java.util.List;

public final class ItemKeyMapper extends LambdaBase implements ParamFunction {
    final ParamFunction key;
    final List items;

    public ItemKeyMapper(SelectorFunction2 sb, List list) {
        super(1);
        this.key = sb;
        this.items = list;
    }

    /**
     * Maps a position to its item's key. A non-Number argument throws ClassCastException, and an
     * out-of-range index throws from List.get.
     */
    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
