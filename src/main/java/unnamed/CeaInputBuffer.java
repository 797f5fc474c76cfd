/*
 * Adds a sequence number to a flagged, timestamped entry, so entries with equal timestamps still
 * get a fixed order.
 */
package unnamed;

public final class CeaInputBuffer extends FlaggedEntry implements Comparable {
    public long sequence;

    // Items carrying flag 4 sort last; otherwise by timestamp, then by sequence.
    @Override
    public final int compareTo(Object item) {
        CeaInputBuffer other = (CeaInputBuffer) item;
        if (hasFlag(4) != other.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }
        // Only the sign of the difference is used. Timestamps 5 and 9 give -4, so this entry sorts
        // first (-1).
        long j = timestamp - other.timestamp;
        if (j == 0) {
            j = sequence - other.sequence;
            if (j == 0) {
                return 0;
            }
        }
        return j > 0 ? 1 : -1;
    }

    /**
     * The flag is passed to FlaggedEntry and later read by hasFlag.
     */
    public CeaInputBuffer(int flag) {
        super(flag);
    }
}
