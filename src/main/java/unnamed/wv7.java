package unnamed;

import java.util.List;

public final class wv7 extends qp6 implements hf5 {
    final hf5 $contentType;
    final List $items;

    public wv7(List list) {
        super(1);
        hf5 contentType;
        contentType = ou7.c;
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object v) {
        int it = ((Number) v).intValue();
        Object obj = this.$items.get(it);
        return this.$contentType.invoke(obj);
    }
}
