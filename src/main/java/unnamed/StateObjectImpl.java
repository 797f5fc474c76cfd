/*
 * Lock-free bit flags on an atomic integer; hasFlag is true when any bit of the mask is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class StateObjectImpl implements FlagOwner {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void setFlag(int i) {
        AtomicInteger current;
        int value;
        do {
            current = this.flags;
            value = current.get();
            // Returns early if any bit of the mask is already set. Otherwise compareAndSet retries
            // until the value it read is still current.
            if ((value & i) != 0) {
                return;
            }
        } while (!current.compareAndSet(value, value | i));
    }
}
