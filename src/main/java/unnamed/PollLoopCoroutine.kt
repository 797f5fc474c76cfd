package unnamed

class PollLoopCoroutine {
    suspend fun run() {
        // Delegates to the shared repository instance and keeps no state of its own.
        EnvironmentTaskHistoryRepository.instance.keepActiveRecords()
    }
}
