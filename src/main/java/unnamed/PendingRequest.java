/*
 * Tracks one request that a ServiceClient is waiting on, with its code, its extras and an active
 * flag; subclasses decide readiness and handling.
 */
package unnamed;

import android.os.Bundle;

public abstract class PendingRequest {
    public final int requestCode;
    public final ServiceClient owner;
    public final ServiceClient ownerRef;
    public Boolean active = Boolean.TRUE;
    public boolean cancelled = false;
    public final Bundle extras;

    public PendingRequest(ServiceClient owner, int requestCode, Bundle extras) {
        this.owner = owner;
        this.ownerRef = owner;
        this.requestCode = requestCode;
        this.extras = extras;
    }

    /**
     * Nulls the flag under this object's lock, then removes itself from the owner's pending list
     * under that list's lock; the two locks are taken in turn, never nested.
     */
    public final void cancel() {
        synchronized (this) {
            this.active = null;
        }
        synchronized (this.ownerRef.pendingRequests) {
            this.ownerRef.pendingRequests.remove(this);
        }
    }

    public abstract void handle(RequestCallback requestCallback);

    public abstract boolean isReady();
}
