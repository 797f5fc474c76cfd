/*
 * List view that returns the value of each entry in entryList by position, while reporting
 * entrySet as its backing collection.
 */
package unnamed;

import java.util.Map;

public final class EntryValueList extends AbstractEntrySet {
    final MapEntrySet entrySet;
    final ImmutableList2 entryList;

    public EntryValueList(MapEntrySet entrySet, ImmutableList2 entryList) {
        this.entrySet = entrySet;
        this.entryList = entryList;
    }

    @Override
    public final ImmutableCollectionBase getCollection() {
        return this.entrySet;
    }

    @Override
    public final Object get(int index) {
        // Each element must be a Map.Entry, or the cast throws ClassCastException.
        return ((Map.Entry)this.entryList.get(index)).getValue();
    }
}
