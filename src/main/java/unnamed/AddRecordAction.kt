package unnamed

class AddRecordAction(private val recordId: String,) {
    suspend fun invoke() {
        val processedIdsBundle = ActionHandlers.queuedTasks
        val processedIds = processedIdsBundle
        // Iteration and removal hold the queue's lock, so other holders never see it mid-removal.
        synchronized(processedIds) {
            val idsToRemove = DaoDispatcher(recordId, 11)
            val idPredicate = idsToRemove
            val it = processedIds.iterator()
            while (it.hasNext()) {
                val reqId = it.next()
                if (idPredicate.invoke(reqId) == true) {
                    it.remove()
                }
            }
        }

        val record = FailedState(recordId, System.currentTimeMillis())
        val r = record
        // The record carries the current time.
        EnvironmentTaskHistoryRepository.applyChange(r)
    }
}
