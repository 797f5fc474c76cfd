/*
 * Live key-set view over a map from keys to value collections. Size, membership, equality and
 * hashing all delegate to the backing map's key set, and removals go through the map, so the view
 * never drifts from it. Removing a key also empties that key's value collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends KeySetBase {
    public final TextDetectorState owner;
    public final Map<Object, Collection<Object>> backingMap;

    public MultimapKeySet(TextDetectorState owner, Map<Object, Collection<Object>> backingMap) {
        super(2);
        this.owner = owner;
        // A null map fails here at construction with NullPointerException, not at first use.
        if (backingMap == null) {
            throw null;
        }
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        // Removes entries one at a time through the iterator, so each removal goes through
        // MultimapMapIterator rather than a bulk clear of the map.
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean contains(Object key) {
        return backingMap.containsKey(key);
    }

    @Override
    public final boolean containsAll(Collection<?> c) {
        return backingMap.keySet().containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || backingMap.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return backingMap.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator<Map.Entry<Object, Collection<Object>>> backingIterator = backingMap.entrySet().iterator();
        return new MultimapMapIterator(this, backingIterator, 4);
    }

    @Override
    public final boolean remove(Object key) {
        // Returns true only when the key was present with a non-empty collection. A key mapped to
        // an empty list is still removed from the map, but the call reports false.
        Collection<Object> values = backingMap.remove(key);
        if (values == null) {
            return false;
        }
        int totalCount = values.size();
        // The size is read before clearing, and the removed collection is then emptied, so any
        // other holder of it sees it empty.
        values.clear();
        owner.getClass();
        return totalCount > 0;
    }

    @Override
    public final int size() {
        return backingMap.size();
    }
}
