/*
 * Runs the task's fetch, then calls the callback even when fetch throws.
 */
package unnamed

suspend fun refreshAndNotify(task: DelayedTask, onRefreshCompleted: Function0<Unit>) {
    try {
        task.fetch()
    } finally {
        onRefreshCompleted()
    }
}
