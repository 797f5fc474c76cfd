/*
 * Supplies the r82 time and messaging operations from the Android system clocks and Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class SystemClockSource implements r82 {
    @Override
    public final long a() {
        // Uptime stops while the device is in deep sleep.
        return SystemClock.uptimeMillis();
    }

    @Override
    public final long b() {
        // Wall-clock time can jump when the user or the network changes the clock.
        return System.currentTimeMillis();
    }

    @Override
    public final HandlerMessenger c(Looper looper, Handler.Callback callback) {
        return new HandlerMessenger(new Handler(looper, callback));
    }

    @Override
    public final long d() {
        // Unlike uptime, this keeps counting during deep sleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }
}
