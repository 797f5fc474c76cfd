package unnamed;

import java.util.List;

public final class ListItemMapper2 extends LambdaBase implements hf5 {
    final hf5 contentType;
    final List items;

    public ListItemMapper2(List list) {
        super(1);
        this.contentType = uya.q;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
