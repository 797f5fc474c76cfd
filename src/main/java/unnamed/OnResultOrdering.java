/*
 * Ordering that compares two objects by mapping each through a function and comparing the results
 * with an inner ordering. Equality, hashing and the text form are all built from those two parts.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class OnResultOrdering extends OrderingComparator implements Serializable {
    private static final long serialVersionUID = 0;
    final Function2<Object, Object> function;
    final OrderingComparator ordering;

    public OnResultOrdering(Function2 function2, OrderingComparator orderingComparator) {
        super(0);
        this.function = function2;
        this.ordering = orderingComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The function runs twice per comparison; with a length function, "abc" against "de"
        // compares 3 with 2.
        return this.ordering.compare(this.function.apply(obj), this.function.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OnResultOrdering) {
            OnResultOrdering onResultOrdering = (OnResultOrdering) obj;
            // Two instances are equal only when both the functions and the inner orderings are
            // equal, so equality depends on the function's own equals.
            if (this.function.equals(onResultOrdering.function) && this.ordering.equals(onResultOrdering.ordering)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two parts that equals compares, which keeps the two methods
        // consistent.
        return Arrays.hashCode(new Object[]{this.function, this.ordering});
    }

    @Override
    public final String toString() {
        return ((Object) this.ordering) + ".onResultOf(" + ((Object) this.function) + ")";
    }
}
