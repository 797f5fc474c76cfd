package unnamed

import kotlin.coroutines.cancellation.CancellationException

class UnbindServerTask(
    private val repository: ProjectViewModel,
    private val projectId: String,
) {
    suspend fun invoke() {
        // Failures are not rethrown; they are only reported through events as a create-failed
        // result.
        try {
            repository.source.unbindServer(projectId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            repository.events.emit(CreateFailedResult("解绑服务器失败: ${e.message}"))
        }
    }
}
