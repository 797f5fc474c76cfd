package unnamed

suspend fun refreshAndNotify(task: DelayedTask, onRefreshCompleted: NullaryFunction<Unit>) {
    try {
        task.fetch()
    } finally {
        onRefreshCompleted()
    }
}
