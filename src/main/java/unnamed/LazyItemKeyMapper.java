package unnamed;

import java.util.List;

public final class LazyItemKeyMapper extends LambdaBase implements ParamFunction {
    final SuspendFunction2 key;
    final List items;

    public LazyItemKeyMapper(final MultiCaseFunction2 key, final List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int intValue = ((Number) p1).intValue();
        return this.key.invoke(intValue, this.items.get(intValue));
    }
}
