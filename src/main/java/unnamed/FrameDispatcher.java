/*
 * Serves as both the Choreographer frame callback and the Runnable posted to the owner's handler.
 * Whichever fires first drains the owner's queued tasks. Frame tasks are swapped out under the
 * owner's lock and run outside it. run cancels the frame callback once no frame tasks remain.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher2 owner;

    public FrameDispatcher(FrameDispatcher2 owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Once the frame arrives, the posted fallback run is no longer needed.
        this.owner.handler.removeCallbacks(this);
        FrameDispatcher2.drainTasks(this.owner);
        FrameDispatcher2 owner2 = this.owner;
        ArrayList pendingTasks;
        Object lock = owner2.lock;
        synchronized (lock) {
            if (!owner2.isFrameScheduled) {
                return;
            }
            // Swapping lists means callbacks added while this batch runs land in the other list,
            // and clear() leaves this list empty for its next turn as spare.
            owner2.isFrameScheduled = false;
            pendingTasks = owner2.frameTasks;
            owner2.frameTasks = owner2.spareFrameTasks;
            owner2.spareFrameTasks = pendingTasks;
        }
        int size = pendingTasks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) pendingTasks.get(i)).doFrame(frameTimeNanos);
        }
        pendingTasks.clear();
    }

    @Override
    public final void run() {
        FrameDispatcher2.drainTasks(this.owner);
        FrameDispatcher2 owner = this.owner;
        Object lock = owner.lock;
        synchronized (lock) {
            if (owner.frameTasks.isEmpty()) {
                // With no frame tasks pending, the frame callback is dropped and the flag reset,
                // so the next request schedules a fresh frame.
                owner.choreographer.removeFrameCallback(this);
                owner.isFrameScheduled = false;
            }
        }
    }
}
