/*
 * Runs coroutine blocks on a looper thread and batches them into one drain. dispatch appends each
 * block to taskQueue under lock. When no drain is pending, it posts frameRunnable to the Handler
 * and, if no frame is pending, also to the Choreographer. drainTasks takes tasks one at a time
 * under the same lock and runs them outside it. It repeats until a locked check finds the queue
 * empty, then clears isDispatchScheduled. Together the two flags stop repeated dispatch calls from
 * posting again while a drain is pending.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher2 extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final CallbackStack taskQueue;
    public ArrayList frameTasks;
    public ArrayList spareFrameTasks;
    /**
     * Set by the first dispatch that finds it false. It is cleared only by drainTasks once the
     * queue is seen empty under lock.
     */
    public boolean isDispatchScheduled;
    public boolean isFrameScheduled;
    public final FrameDispatcher frameRunnable;
    public final FrameCallback frameCallback;

    public FrameDispatcher2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new CallbackStack();
        this.frameTasks = new ArrayList();
        this.spareFrameTasks = new ArrayList();
        this.frameRunnable = new FrameDispatcher(this);
        this.frameCallback = new FrameCallback(choreographer, this);
    }

    // Runs queued tasks until the queue is found empty under the lock.
    public static final void drainTasks(FrameDispatcher2 dispatcher) {
        boolean shouldContinue;
        do {
            Runnable task;
            synchronized (dispatcher.lock) {
                CallbackStack queue = dispatcher.taskQueue;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }

            // Each task runs outside the lock, so other threads can still enqueue through dispatch
            // while it runs.
            while (task != null) {
                task.run();

                synchronized (dispatcher.lock) {
                    CallbackStack queue = dispatcher.taskQueue;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }

            // This final locked check closes a race. A dispatch arriving after the last empty poll
            // saw isDispatchScheduled still true and did not post, so the loop must run again to
            // pick its block up.
            synchronized (dispatcher.lock) {
                if (dispatcher.taskQueue.isEmpty()) {
                    shouldContinue = false;
                    dispatcher.isDispatchScheduled = false;
                } else {
                    shouldContinue = true;
                }
            }
        } while (shouldContinue);

    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.taskQueue.addLast(block);

            // Only the first block of a batch posts anything; later blocks just join the queue.
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;

                this.handler.post(this.frameRunnable);

                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public static final DispatcherScope defaultDispatcher = new DispatcherScope(DefaultScope.instance);
    public static final CipherThreadLocal framePool = new CipherThreadLocal(4);

}
