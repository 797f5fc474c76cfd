/*
 * Phantom reference to a ReferenceTracker; the garbage collector enqueues it on the given queue
 * once the tracker becomes phantom reachable. get always returns null on a phantom reference, so
 * the set and cleanup action it carries are the state available to code that drains the queue.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner extends PhantomReference<ReferenceTracker> implements CleanerCallback {
    public final CleanupAction cleanupAction;
    public final Set pendingSet;

    public ReferenceCleaner(ReferenceTracker referenceTracker, ReferenceQueue referenceQueue, Set set, CleanupAction cleanupAction) {
        super(referenceTracker, referenceQueue);
        this.pendingSet = set;
        this.cleanupAction = cleanupAction;
    }
}
