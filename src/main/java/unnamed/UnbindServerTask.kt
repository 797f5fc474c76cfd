package unnamed

class UnbindServerTask(
    private val repository: ProjectRepository,
    private val projectId: String,
) {
    suspend fun invoke() {
        // Failures are not rethrown; they are only reported through syncEvent as a create-failed
        // result.
        try {
            repository.apiService.touchProject(projectId)
        } catch (e: Exception) {
            repository.syncEvent.emit(SyncResult.CreateFailedResult("解绑服务器失败: ${e.message}"))
        }
    }
}
