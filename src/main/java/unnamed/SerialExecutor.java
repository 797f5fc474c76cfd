/*
 * Runs submitted tasks either through a queue that feeds a delegate executor or, in a third mode,
 * directly on a wrapped executor with failure reporting. Modes 0 and 1 queue wrapped tasks in an
 * ArrayDeque under a lock and call scheduleNext only when no task is active. scheduleNext then
 * hands the next queued task to the delegate and records it as active. Mode 2 stores an executor,
 * a callback, a wrapper and a completion source in the same fields.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * Set by the constructor and fixed afterwards: 0 for ThreadOrDirectExecutor, 1 for a plain
     * Executor, 2 for the four-argument form. It decides how every other field is cast.
     */
    public final int mode;
    public final Object lock;
    public final Object tasks;
    /**
     * In modes 0 and 1, this is the task last handed to the delegate, or null once the queue ran
     * empty. In mode 2, it holds the TaskCompletionSource.
     */
    public Object activeTask;
    public final Object delegate;

    public SerialExecutor(Executor executor) {
        this.mode = 1;
        // Calling getClass rejects a null executor with NullPointerException at construction.
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(ThreadOrDirectExecutor executor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }

    /**
     * Each field here holds the object that execute later casts back: the executor in lock, the
     * callback in tasks, the wrapper in delegate and the completion source in activeTask.
     */
    public SerialExecutor(Executor executor, TextCallback textCallback, TaggedWrapper taggedWrapper, TaskCompletionSource resultSource) {
        this.mode = 2;
        this.lock = executor;
        this.tasks = textCallback;
        this.delegate = taggedWrapper;
        this.activeTask = resultSource;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).add(new SerialRunnable(this, runnable, 1));
                    // Scheduling starts only when no task is active; otherwise the new task waits
                    // in the queue.
                    if (this.activeTask == null) {
                        this.scheduleNext();
                    }
                }
                return;
            case 1:
                // Rejects a null runnable before anything is queued.
                runnable.getClass();
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).offer(new BackgroundTaskRunnableLibraryParts(runnable, this, 2));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                Executor executor = (Executor) this.lock;
                try {
                    executor.execute(runnable);
                } catch (RuntimeException runtimeException) {
                    if (((TaskResult) ((TextCallback) this.tasks).result).isCompleted()) {
                        ((TaggedWrapper) this.delegate).onRejected();
                    } else {
                        ((TaskCompletionSource) this.activeTask).completionSource.setException(runtimeException);
                    }
                    throw runtimeException;
                }
        }
    }

    /**
     * Polls under the lock and records the polled task as active before handing it to the
     * delegate. An empty queue leaves activeTask null, so the next execute call starts scheduling
     * again.
     */
    public void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) ((ArrayDeque) this.tasks).poll();
                    this.activeTask = runnable;
                    if (runnable != null) {
                        ((ThreadOrDirectExecutor) this.delegate).execute(runnable);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable runnable2 = (Runnable) ((ArrayDeque) this.tasks).poll();
                    this.activeTask = runnable2;
                    if (runnable2 != null) {
                        ((Executor) this.delegate).execute(runnable2);
                    }
                }
                return;
        }
    }
}
