/*
 * Wraps a Runnable in one of three run policies chosen by mode. Mode 0 runs it and logs any
 * Exception instead of letting it escape. Mode 1 appends it to the deque in
 * ExecutorQueues.pendingTasks so that nested submissions run one after another. Any other mode
 * installs a fresh ArrayDeque there before running the task.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

import com.google.android.gms.common.internal.Preconditions;

public final class ExecutorTask implements Runnable {
    public final int mode;
    public final Runnable task;

    public ExecutorTask(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Runnable runnable = this.task;
        switch (mode) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                    return;
                }
            case 1:
                // Requires the deque to have been installed beforehand, as the default mode does;
                // checkNotNull throws otherwise.
                Deque deque = ExecutorQueues.pendingTasks.get();
                Preconditions.checkNotNull(deque);
                deque.add(runnable);
                // Only the outermost call drains the queue, so nested tasks run in order afterwards.
                if (deque.size() <= 1) {
                    // Example: A runs and submits B, which becomes the second entry and returns at
                    // once; after A finishes, removeFirst drops A and peekFirst yields B, which
                    // then runs.
                    do {
                        runnable.run();
                        deque.removeFirst();
                        runnable = (Runnable) deque.peekFirst();
                    } while (runnable != null);
                    return;
                }
                return;
            default:
                ExecutorQueues.pendingTasks.set(new ArrayDeque());
                runnable.run();
                return;
        }
    }
}
