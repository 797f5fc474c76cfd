/*
 * Mutable holder for a time, a rate and a position, with no logic.
 */
package unnamed;

public final class SampleTiming {
    public long time;
    public float rate;
    public long position;
}
