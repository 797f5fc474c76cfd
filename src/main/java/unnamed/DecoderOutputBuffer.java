/*
 * Abstract buffer base whose reset clears the inherited flags and the count to zero.
 */
package unnamed;

public abstract class DecoderOutputBuffer extends LayoutPolicy {
    public long count;

    public abstract void onReset();

    public void reset() {
        this.flags = 0;
        this.count = 0L;
    }
}
