/*
 * A completion source wrapping one TaskResult. The constructor hooks a callback onto the task held
 * by the given source through the default executor. setResult and setException complete the
 * wrapped task, and only the first completion takes effect.
 */
package unnamed;

public final class TaskCompletionSource {
    public final TaskResult completionSource = new TaskResult();

    public TaskCompletionSource(TextCallback cancellationTokenSource) {
        TextCallback listener = new TextCallback(this);
        cancellationTokenSource.getClass();
        TextCallback callback = new TextCallback(listener);
        // Add the callback to cancellationTokenSource
        TaskResult task1 = (TaskResult) cancellationTokenSource.value;
        DispatchingExecutor executor = TaskExecutors.defaultExecutor;

        task1.getClass();
        QueuedSuccessListener worker = new QueuedSuccessListener(executor, callback);
        task1.listeners.add(worker);

        // Calling notifyIfComplete after adding the listener makes an already-finished task still
        // deliver to it.
        task1.notifyIfComplete();
    }

    public final void setResult(Object result) {
        completionSource.setResult(result);
    }

    public final boolean setException(Exception exception) {
        TaskResult task = this.completionSource;
        task.getClass();
        ArgumentChecks.checkNotNull(exception, "Exception must not be null");
        // The complete check and the writes happen under the task's lock, so only one completion
        // wins; a later call returns false.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed after the lock is released, and only on the call that actually
        // completed the task.
        task.listeners.flush(task);
        return true;
    }

    public TaskCompletionSource() {}
}
