/*
 * Immutable sample table of parallel arrays (keys, counts, sizes and flags) for a SampleTrack,
 * checked to have equal lengths when built. findFlaggedIndex searches the sorted keys and then
 * walks forward to the first entry whose flags have bit 0 set.
 */
package unnamed;

public final class TrackSampleTable {
    public final long[] keys;
    public final int[] counts;
    public final SampleTrack owner;
    public final int size;
    public final long maxKey;
    public final int rowCount;
    public final long[] sizes;
    public final int[] flags;

    public TrackSampleTable(SampleTrack owner, long[] sizes, int[] counts, int rowCount, long[] keys, int[] flags, long maxKey) {
        super();
        // Each of counts, sizes and flags is checked against keys' length through
        // Checks.checkArgument.
        boolean countsMatch = counts.length == keys.length;
        Checks.checkArgument(countsMatch);
        boolean sizesMatch = sizes.length == keys.length;
        Checks.checkArgument(sizesMatch);
        boolean flagsMatch = flags.length == keys.length;
        Checks.checkArgument(flagsMatch);
        this.owner = owner;
        this.sizes = sizes;
        this.counts = counts;
        this.rowCount = rowCount;
        this.keys = keys;
        this.flags = flags;
        this.maxKey = maxKey;
        // Entry count, taken from sizes, which matches keys once the length checks pass.
        this.size = sizes.length;
        if (flags.length > 0) {
            // marks the last entry
            flags[flags.length - 1] |= 536870912;
        }

    }

    /**
     * Scans forward from the index binarySearchCeil returns for the first entry with flag bit 0;
     * e.g. flags [0, 1, 0, 1] and a start index of 2 give 3. Returns -1 when no later entry is
     * flagged or the start index is at or past the end.
     */
    public final int findFlaggedIndex(long key) {
        long[] keys = this.keys;
        int index = ArraySearch.binarySearchCeil(keys, key, true);

        int flag;
        for(int length = keys.length; index < length; ++index) {
            flag = this.flags[index];
            if ((flag & 1) != 0) {
               return index;
            }
        }

        return -1;
    }
}
