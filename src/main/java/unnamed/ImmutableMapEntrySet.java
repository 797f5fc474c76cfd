/*
 * Exposes a map view's entries as an immutable set whose size is the count given at construction.
 * Membership is decided by looking up the entry's key in the map and comparing values, not by
 * scanning the entries array. Iteration and array copying both go through an ImmutableEntryList
 * that is built on first need and kept in the inherited cachedList field for reuse.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase
{
    public final transient int count;
    public final transient Object[] entries;
    public final transient ImmutableMapView map;
    
    public ImmutableMapEntrySet(final ImmutableMapView map, final Object[] entries, final int count) {
        super(4);
        this.map = map;
        this.entries = entries;
        this.count = count;
    }
    
    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            // A null value never matches, so an entry holding null reports false even when map.get
            // also returns null for that key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Iterator iterator() {
        ImmutableListBase g;
        if ((g = super.cachedList) == null) {
            g = this.createAsList();
            super.cachedList = g;
        }
        return g.listIterator(0);
    }
    
    @Override
    public final int copyIntoArray(final Object[] array) {
        ImmutableListBase g;
        if ((g = super.cachedList) == null) {
            g = this.createAsList();
            super.cachedList = g;
        }
        return g.copyIntoArray(array);
    }
    
    @Override
    public final int size() {
        return this.count;
    }
    
    public final ImmutableListBase createAsList() {
        return new ImmutableEntryList(this);
    }
}
