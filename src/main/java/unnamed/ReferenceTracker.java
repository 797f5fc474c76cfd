/*
 * Holds a ReferenceQueue and a Collections.synchronizedSet; single set calls lock internally, but
 * iteration needs manual locking on the set.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue queue;
    public final Set trackedSet;

    public ReferenceTracker() {
        super();
        this.queue = new ReferenceQueue<>();
        this.trackedSet = Collections.synchronizedSet(new HashSet<>());
    }
}
