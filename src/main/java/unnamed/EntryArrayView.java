/*
 * An indexed entry-set view over a read-only map view. Each entry is built on demand from the
 * entries array reached through outer.outer.outer.
 */
package unnamed;

import java.util.Map;

public final class EntryArrayView extends AbstractEntrySet {
    final ReadOnlyView outer;

    public EntryArrayView(ReadOnlyView from) {
        super();
        this.outer = from;
    }

    @Override
    public final ImmutableCollectionBase getOwnerMap() {
        return this.outer;
    }

    @Override
    public final Object get(int index) {
        // The index must lie within the entries array, or an ArrayIndexOutOfBoundsException is
        // thrown.
        Map.Entry entry = this.outer.outer.outer.entries[index];
        // Each call makes a new EntryPair, with the value passed before the key.
        return new EntryPair(entry.getValue(), entry.getKey());
    }
}
