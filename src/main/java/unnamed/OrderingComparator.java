/*
 * Abstract Comparator base: descending() returns a ReverseOrdering that wraps this instance, and
 * both constructors do nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingComparator implements Comparator {
    public OrderingComparator() {
    }

    public OrderingComparator descending() {
        return new ReverseOrdering(this);
    }

    public OrderingComparator(int i) {
    }
}
