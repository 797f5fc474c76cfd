package unnamed

import kotlin.coroutines.cancellation.CancellationException

// 重命名项目
internal suspend fun renameProjectSafely(viewModel: ProjectViewModel, projectId: String, newName: String) {
        try {
            // The caller passes the project's id and new name: the folder moves beside itself under the new name, and the name is stored.
            val project = viewModel.source.getProjects().first { it.id == projectId }
            viewModel.source.renameProject(project.projectPath, java.io.File(java.io.File(project.projectPath).parentFile, newName).path)
            viewModel.source.saveProject(projectId, System.currentTimeMillis(), newName, null, null, null)
            // Success is announced only after the rename returns; any exception becomes
            // CreateFailedResult.
            viewModel.events.emit(ProjectRenamed(projectId, newName))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.events.emit(CreateFailedResult("重命名失败: ${e.message}"))
        }
    }
