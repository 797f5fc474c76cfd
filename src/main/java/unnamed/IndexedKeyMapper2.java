package unnamed;

import java.util.List;

public final class IndexedKeyMapper2 extends LambdaBase implements ParamFunction {
    final ParamFunction $key;
    final List $items;

    public IndexedKeyMapper2(ObjectSafeString key, List list) {
        super(1);
        $key = key;
        $items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        return $key.invoke($items.get(idx));
    }
}
