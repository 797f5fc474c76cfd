package unnamed;

import java.util.List;

public final class IndexTwoIntGetter extends qp6 implements ff5 {
    final List<Object> list;

    public IndexTwoIntGetter(List<?> list) {
        super(0);
        this.list = (List<Object>) list;
    }

    @Override
    public final Object invoke() {
        // The list needs at least three elements, and the third must be an Integer.
        Object element = list.get(2);
        return (Integer) element;
    }
}
