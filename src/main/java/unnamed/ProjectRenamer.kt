package unnamed

// 重命名项目
internal suspend fun renameProjectSafely(viewModel: ProjectViewModel, projectId: String, newName: String) {
        try {
            viewModel.source.renameProject(projectId, newName)
            // Success is announced only after the rename returns; any exception becomes
            // CreateFailed.
            viewModel.events.emit(ProjectRenamed(projectId, newName))
        } catch (e: Exception) {
            viewModel.events.emit(CreateFailedResult("${"重命名失败: "}${e.message}"))
        }
    }
