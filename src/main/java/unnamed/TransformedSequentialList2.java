/*
 * Sequential list view over fromList that keeps a Function2 alongside it. size, clear and removeIf
 * act on fromList, and iteration wraps fromList's list iterator in a ListIteratorAdapter.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;

public final class TransformedSequentialList2 extends AbstractSequentialList implements Serializable {

    final Function2<Object, Object> function;
    final List<Object> fromList;
    private static final long serialVersionUID = 0L;

    @Override
    public final void clear() {
        this.fromList.clear();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorAdapter(this, this.fromList.listIterator(index), 1);
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        filter.getClass();
        // The predicate is null-checked by getClass and then wrapped in a PredicateAdapter before
        // fromList's removeIf runs.
        return this.fromList.removeIf(new PredicateAdapter(this, filter, 1));
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }

    public TransformedSequentialList2(List fromList, Function2 function) {
        // getClass throws NullPointerException for a null list before any field is set. function
        // is stored without a check.
        fromList.getClass();
        this.fromList = fromList;
        this.function = function;
    }
}
