/*
 * Cancels one record's queued work: each task in the shared queue that a DaoDispatcher built from
 * the record id and a constant accepts is removed, then a FailedState with that id and the current
 * time goes to EnvironmentTaskHistoryRepository.
 */
package unnamed

class CancelQueuedTaskAction(private val recordId: String,) {
    suspend fun invoke() {
        val queuedTasks = ActionHandlers.queuedTasks
        val queue = queuedTasks
        // Iteration and removal hold the queue's lock, so other holders never see it mid-removal.
        synchronized(queue) {
            val sameRecord = DaoDispatcher(recordId, 11)
            val idPredicate = sameRecord
            val it = queue.iterator()
            while (it.hasNext()) {
                val task = it.next()
                // A null result counts as no match, so that task stays queued.
                if (idPredicate.invoke(task) == true) {
                    it.remove()
                }
            }
        }

        val record = FailedState(recordId, System.currentTimeMillis())
        val r = record
        EnvironmentTaskHistoryRepository.applyChange(r)
    }
}
