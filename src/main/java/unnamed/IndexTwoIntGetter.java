/*
 * A no-argument function that returns the element at index 2 of the stored list as an Integer,
 * read again on each invoke. A list with fewer than three elements throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexTwoIntGetter extends Lambda implements Function0 {
    final List<Object> list;

    public IndexTwoIntGetter(List<?> list) {
        super(0);
        this.list = (List<Object>) list;
    }

    @Override
    public final Object invoke() {
        return (Integer) list.get(2);
    }
}
