/*
 * Gives a ReadOnlyCollection subclass the equality and hashing that Set requires. Two sets are
 * equal when their sizes match and this one contains every element of the other. The hash is the
 * sum of the element hashes, so it does not depend on iteration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class CompactHashSet extends ReadOnlyCollection implements Set {
    public transient ReadOnlyList backingSet;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // If the other set's elements make containsAll throw NullPointerException or
            // ClassCastException, the sets are treated as unequal instead of passing the exception
            // on.
            try {
                if (size() == set.size()) {
                    return containsAll(set);
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0, and int overflow simply wraps around, so any number of
            // elements gives a valid hash.
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }

    public CompactHashSet(int i) {
        super(i);
    }
}
