/*
 * IndexedCollection that answers membership from a HashSet and answers positional access and size
 * from an ImmutableList2. The two must hold the same elements for contains, get and size to agree;
 * the constructor does not check this.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SetAndListView extends IndexedCollection {
    
    private final Set<?>         delegate;
    private final ImmutableList2 delegateList;
    
    public SetAndListView(HashSet hashSet, ImmutableList2 elements) {
        super();
        this.delegate     = hashSet;
        this.delegateList = elements;
    }
    
    @Override
    public final boolean contains(Object element) {
        Set<?> set = this.delegate;
        // A hash lookup replaces a linear scan of the list.
        return set.contains(element);
    }
    
    @Override
    public final Object get(int index) {
        ImmutableList2 immutableList2;
        immutableList2 = this.delegateList;
        // Index bounds are enforced by ImmutableList2.get, not here.
        return immutableList2.get(index);
    }
    
    @Override
    public final boolean isPartialView() {
        return false;
    }
    
    @Override
    public final int size() {
        ImmutableList2 immutableList2 = this.delegateList;
        return immutableList2.size();
    }
}
