package unnamed;

import java.util.List;

public final class KeySelectorLambda extends LambdaBase implements ParamFunction {
    final ParamFunction key;
    final List items;

    public KeySelectorLambda(SelectorFunction2 selectorFunction2, List list) {
        super(1);
        this.key = selectorFunction2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyAt(key, items, ((Number) index).intValue());
    }

    private final Object keyAt(ParamFunction function, List list, int index) {
        return function.invoke(list.get(index));
    }
}
