/*
 * Declares four time readings and a factory for HandlerMessenger objects bound to a Looper and
 * callback; DEFAULT_FACTORY is one shared SystemClockSource.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface Clock {

    SystemClockSource DEFAULT_FACTORY = new SystemClockSource();

    HandlerMessenger createHandler(Looper looper, Handler.Callback callback);

    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();

    long uptimeMillis();
}
