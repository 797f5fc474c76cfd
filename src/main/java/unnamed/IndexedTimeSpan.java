/*
 * Immutable record of an index with start and end times in milliseconds; the constructor takes the
 * end time first.
 */
package unnamed;

public final class IndexedTimeSpan {
    public final long endTimeMillis;
    public final int index;
    public final long startTimeMillis;

    public IndexedTimeSpan(long endTimeMillis, int index, long startTimeMillis) {
        this.endTimeMillis = endTimeMillis;
        this.index = index;
        this.startTimeMillis = startTimeMillis;
    }
}
