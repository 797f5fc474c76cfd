/*
 * Read-only list view of a RegularImmutableMap's keys, in the order of its entries array. Each
 * call reads the map's array directly instead of copying it.
 */
package unnamed;

public final class MapKeyList extends IndexedCollection {
    private final RegularImmutableMap map;

    public MapKeyList(RegularImmutableMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object value) {
        // Uses the map's key lookup instead of scanning entries.
        return this.map.containsKey(value);
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return this.map.entries[index].getKey();
    }

    @Override
    public boolean isFixedSize() {
        return true;
    }

    @Override
    public int size() {
        return this.map.entries.length;
    }
}
