/*
 * A Counters subclass that adds one public mutable int count.
 */
package unnamed;

public final class CountingState extends Counters {
    public int count;
}
