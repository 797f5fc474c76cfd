/*
 * Walks a flat buffer of alternating keys and values and returns each adjacent pair as a MapEntry
 * bound to the owning map.
 */
package unnamed;

public final class EntryIterator extends ArrayIterator {

    public final MapEntryIterator2 map;

    public EntryIterator(MapEntryIterator2 map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        // Each entry takes two slots, so index 4 yields buffer[4] as key and buffer[5] as value,
        // then moves to 6.
        this.index = index + 2;
        Object[] buffer = this.buffer;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        return new MapEntry(map, key, value);
    }
}
