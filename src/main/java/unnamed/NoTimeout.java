/*
 * A timeout that never expires: setting a deadline or duration returns the same object unchanged,
 * and throwIfReached never throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoTimeout extends TimeoutBase {

    @Override
    public final TimeoutBase deadlineNanoTime(long timeout) {
        return this;
    }

    @Override
    public final void throwIfReached() {}

    @Override
    public final TimeoutBase timeout(long timeout, TimeUnit unit) {
        // getClass only null-checks unit; a null unit throws NullPointerException.
        unit.getClass();
        return this;
    }
}
