/*
 * Read-only list of a map's values, read by index straight from the map's entries array without
 * copying.
 */
package unnamed;

public final class MapEntryList extends ImmutableList2 {

    final RegularImmutableMap map;

    public MapEntryList(RegularImmutableMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        return this.map.entries[index].getValue();
    }

    @Override
    public final boolean isPartialView() {
        // Always true: the list is a view backed by the map, not a separate copy.
        return true;
    }

    @Override
    public final int size() {
        return this.map.entries.length;
    }
}
