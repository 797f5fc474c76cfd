/*
 * Loads the project's change status and flattens its groups into one list, one status per file. It
 * then puts the list in the UI state with every file selected and logs either the count or the
 * error.
 */
package unnamed

internal suspend fun GitPushViewModel.loadChangeStatusCoroutine() {
            val result = repository.getChangeStatus(projectPath)
            result.getOrNull()?.let { status ->
                val changes = buildList {
                    status.modified.forEach { add(ChangeEntry(it, FileStatus.Modified)) }
                    status.added.forEach { add(ChangeEntry(it, FileStatus.Added)) }
                    status.removed.forEach { add(ChangeEntry(it, FileStatus.Deleted)) }
                    // Missing files get the same Deleted status as removed ones.
                    status.missing.forEach { add(ChangeEntry(it, FileStatus.Deleted)) }
                    status.untracked.forEach { add(ChangeEntry(it, FileStatus.Untracked)) }
                }
                // All paths start selected: for example, 2 modified files and 1 untracked file
                // give 3 entries and 3 selected paths.
                _uiState.value = _uiState.value.copy(fileList = changes, selectedFiles = changes.map { it.path }.toSet())
                appendLog("[信息] 找到 ${changes.size} 个变更文件")
            }
            // On failure the UI state is left unchanged and only an error line is logged.
            result.exceptionOrNull()?.let { appendLog("[错误] 无法加载文件状态: ${it.message}") }
    }
