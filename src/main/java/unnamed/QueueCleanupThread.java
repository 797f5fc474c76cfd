/*
 * Thread whose constructor picks one of two fixed behaviors. The name-only constructor (kind 0)
 * runs a timeout watchdog. Under the TimeoutNode lock it waits for the next expired node, calls
 * timedOut on it after releasing the lock, and exits once the queue head comes back, after
 * clearing the head. The group constructor (kind 1) drops to the lowest priority and waits on its
 * own monitor until interrupted, then ends.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public final class QueueCleanupThread extends Thread {

    public final int kind;

    public QueueCleanupThread(String str) {
        super(str);
        this.kind = 0;
    }

    public QueueCleanupThread(String str, ThreadGroup threadGroup) {
        super(threadGroup, str);
        this.kind = 1;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Interruptions are caught and the loop resumes. Only the head-node result ends
                // it.
                while (true) {
                    try {
                        TimeoutNode.access$getCompanion$p();
                        Lock lock = TimeoutNode.access$getLock$cp();
                        lock.lock();
                        TimeoutNode node;
                        try {
                            TimeoutNode.access$getCompanion$p();
                            node = TimeoutQueue.awaitTimeout();
                            // The queue head itself means the queue is empty: stop the watchdog
                            if (node == TimeoutNode.access$getHead$cp()) {
                                TimeoutNode.access$getCompanion$p();
                                TimeoutNode.access$setHead$cp(null);
                                return;
                            }
                        } finally {
                            // Releasing in finally frees the lock both on the early return and
                            // when awaitTimeout is interrupted.
                            lock.unlock();
                        }
                        // A null result triggers no callback, and the loop waits again. timedOut
                        // runs outside the lock, so the callback never holds the queue lock.
                        if (node != null) {
                            node.timedOut();
                        }
                    } catch (InterruptedException e) {
                    }
                }
            // Kind 0 never falls through to here, because its loop leaves only by return.
            default:
                // 19 is Android's lowest thread priority.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Loops forever. Only an InterruptedException, caught just outside,
                            // ends the wait and lets the thread return.
                            wait();
                        }
                    } catch (InterruptedException e2) {
                    }
                }
                return;
        }
    }
}
