package unnamed;

import java.util.List;

public final class NullItemInvoker extends LambdaBase implements ParamFunction {
    final List $items;

    public NullItemInvoker(List items) {
        super(1);
        $items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        $items.get(idx);
        return null;
    }
}
