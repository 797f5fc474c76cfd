package unnamed

// 重命名项目
internal suspend fun renameProjectSafely(viewModel: ProjectRepository2, projectId: String, newName: String) {
        try {
            viewModel.projectRepository.renameProject(projectId, newName)
            // Success is announced only after the rename returns; any exception becomes
            // CreateFailed.
            viewModel._events.emit(ProjectEvent.ProjectRenamed(projectId, newName))
        } catch (e: Exception) {
            viewModel._events.emit(ProjectEvent.CreateFailed("${"重命名失败: "}${e.message}"))
        }
    }
