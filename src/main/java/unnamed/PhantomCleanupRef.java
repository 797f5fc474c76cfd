/*
 * Phantom reference to a Closeable, registered on a queue and linked into a doubly linked list
 * that starts at its owner's head field. unlink removes the entry under the owner's lock and runs
 * the cleanup action only when the entry was actually linked. A second unlink with no relinking in
 * between therefore runs nothing.
 */
package unnamed;

import java.io.Closeable;
import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class PhantomCleanupRef extends PhantomReference implements Cleanable {
    public PhantomCleanupRef prev;
    public PhantomCleanupRef next;
    public final CleanupOwner owner;
    public final Runnable cleanup;

    public PhantomCleanupRef(CleanupOwner owner, Closeable closeable, ReferenceQueue queue, Runnable cleanup) {
        super(closeable, queue);
        this.owner = owner;
        this.cleanup = cleanup;
    }

    public final void unlink() {
        CleanupOwner owner = this.owner;
        boolean removed;
        synchronized (owner) {
            PhantomCleanupRef head = owner.head;
            removed = true;
            boolean wasHead;
            if (this == head) {
                owner.head = this.next;
                wasHead = true;
            } else {
                wasHead = false;
            }

            PhantomCleanupRef prev = this.prev;
            if (prev != null) {
                prev.next = this.next;
            }

            PhantomCleanupRef next = this.next;
            if (next != null) {
                next.prev = prev;
            }

            // An entry without neighbours was only linked if it was the head
            if (this.prev == null && next == null) {
                removed = wasHead;
            }

            this.next = null;
            this.prev = null;
        }

        // Cleanup runs after the synchronized block ends, so the action does not hold the owner's
        // monitor.
        if (removed) {
            this.cleanup.run();
        }
    }
}
