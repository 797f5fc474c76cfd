/*
 * Mutable holder pairing a Handler with a HandlerListener; both public fields start null.
 */
package unnamed;

import android.os.Handler;

public final class ListenerAndHandler
{
    public Handler handler;
    public HandlerListener listener;
}
