package unnamed

import kotlin.coroutines.cancellation.CancellationException

class UnbindServerTask(
    private val viewModel: ProjectViewModel,
    private val projectId: String,
) {
    suspend fun invoke() {
        // Failures are not rethrown; they are only reported through events as a create-failed
        // result.
        try {
            viewModel.source.unbindServer(projectId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.events.emit(CreateFailedResult("解绑服务器失败: ${e.message}"))
        }
    }
}
