/*
 * Abstract set base with value-based Set equality and hashing. equals accepts any Set of the same
 * size whose members this set contains, and hashCode sums the element hashes, as the java.util.Set
 * contract requires.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends jxe implements Set {
    public transient c8f asList;

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj != this) {
                if (obj instanceof Set) {
                    Set set = (Set) obj;
                    // If containsAll throws NullPointerException or ClassCastException because of
                    // null or foreign element types, equals treats the sets as unequal instead of
                    // passing the exception on.
                    try {
                        if (size() == set.size()) {
                            return containsAll(set);
                        }
                    } catch (NullPointerException | ClassCastException unused) {
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        Iterator iterator = iterator();
        int iHashCode = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A null element adds 0. An int sum that overflows wraps, and the total still does not
            // depend on iteration order.
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }

    public ImmutableSetBase(int i) {
        super(i);
    }
}
