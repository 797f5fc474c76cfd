/*
 * An immutable record of a timestamp, a count and an enabled flag; the constructor takes count
 * before enabled.
 */
package unnamed;

public final class RetryState {
    public final long timestamp;
    public final boolean enabled;
    public final int count;

    public RetryState(long timestamp, int count, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.count = count;
    }
}
