/*
 * Presents the owner's flat key-value array as a read-only list of map entries, owner.count long.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends AbstractImmutableList {
    final ImmutableMapEntrySet owner;

    public ImmutableEntryList(ImmutableMapEntrySet map) {
        super(4);
        owner = map;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, owner.count);
        // Entry i sits at slots 2i and 2i+1, e.g. index 3 reads entries[6] and entries[7]; a null
        // slot throws, and each call builds a new entry.
        Object k = owner.entries[(index << 1)];
        Objects.requireNonNull(k);
        Object v = owner.entries[(index << 1) + 1];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final int size() {
        return owner.count;
    }
}
