/*
 * A live list view that applies function to elements of fromList on each read, without caching.
 * Size, emptiness and clearing go straight to the backing list, and removals by index or predicate
 * change it too, so view and backing list stay in step.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.Predicate;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    private static final long serialVersionUID = 0;
    final List<Object> fromList;
    final yf5<Object, Object> function;

    public TransformedList(List list, yf5 function) {
        // Throws NullPointerException for a null list; function is not checked.
        list.getClass();
        this.fromList = list;
        this.function = function;
    }

    @Override
    public final void clear() {
        this.fromList.clear();
    }

    @Override
    public final Object get(int i) {
        // For fromList [1, 2] and a function multiplying by 10, get(1) returns 20; each call
        // applies the function again.
        return this.function.apply(this.fromList.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.fromList.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new u57(this, this.fromList.listIterator(i), 0);
    }

    @Override
    public final Object remove(int i) {
        // Returns the removed backing element after transformation, the same value get would have
        // returned for that index.
        return this.function.apply(this.fromList.remove(i));
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        predicate.getClass();
        return this.fromList.removeIf(new t57(this, predicate, 0));
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }
}
