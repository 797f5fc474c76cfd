package unnamed;

import java.util.List;

public final class KeyedItemSelector extends LambdaBase implements ParamFunction {
    final ParamFunction key;
    final List items;

    public KeyedItemSelector(MultiCaseMapper multiCaseMapper, List list) {
        super(1);
        this.key = multiCaseMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
