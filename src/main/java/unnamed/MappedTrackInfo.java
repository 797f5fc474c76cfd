/*
 * Holder for parallel key and value arrays, offsets, a three-level mapping and a fallback entry.
 */
package unnamed;

public final class MappedTrackInfo {
    public final int[] keys;
    public final TableEntry[] values;
    public final int size;
    public final int[][][] mapping;
    public final TableEntry fallback;
    public final int[] offsets;

    public MappedTrackInfo(int[] keys, TableEntry[] values, int[] offsets, int[][][] mapping, TableEntry fallback) {
        this.keys = keys;
        this.values = values;
        this.mapping = mapping;
        this.offsets = offsets;
        this.fallback = fallback;
        // size is fixed from keys.length; the arrays are stored by reference.
        this.size = keys.length;
    }
}
