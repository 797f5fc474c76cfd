/*
 * A mutable record for one bound service component. The component name is fixed at construction.
 * The connected flag, the pending command queue, the side channel and the retry count start as
 * false, empty, null and zero, and the owning code updates them.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public boolean connected = false;
    public final ArrayDeque pendingCommands = new ArrayDeque<>();
    public NotificationSideChannel sideChannel;
    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }

}
