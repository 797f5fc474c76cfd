/*
 * Runs three repository queries in sequence: remotes, local branches and changed files. Each
 * result is then applied to viewModel.uiState on its own, so one failure does not stop the others.
 * Every update copies the current uiState value, and each outcome appends an info, warning or
 * error line to the log. The function ends by calling viewModel.checkAuthStatus2.
 */
package unnamed

import java.io.File

/**
 * 加载 Git 仓库信息：远程仓库、本地分支、文件变更状态。
 */
suspend fun loadGitRepo(viewModel: GitPushViewModel, projectPath: String): Unit {
    // 依次执行三个独立的 Git 操作
    val remotesResult = viewModel.repository.getRemotes(projectPath)
    // All three queries finish before any UI state is changed.
    val branchesResult = viewModel.repository.getBranches(projectPath)
    val changedResult = viewModel.repository.getChangedFiles(projectPath)

    if (remotesResult.isSuccess) {
        val remotes = remotesResult.getOrThrow()
        val currentRemote = viewModel.uiState.value.selectedRemote ?: ""
        // An earlier selection is kept while it still exists; otherwise the first remote is used,
        // or "" when there are none. With "upstream" selected and only "origin" present, "origin"
        // is chosen.
        val remoteToUse = if (currentRemote.isBlank() || remotes.none { it.name == currentRemote }) {
            remotes.firstOrNull()?.name ?: ""
        } else {
            currentRemote
        }
        // effectiveRemoteUrl is reset to the selected remote's URL, replacing any earlier value.
        val remoteUrl = remotes.find { it.name == remoteToUse }?.url ?: ""
        viewModel.uiState.value = viewModel.uiState.value.copy(
            remoteList = remotes,
            selectedRemote = remoteToUse,
            selectedRemoteUrl = remoteUrl,
            effectiveRemoteUrl = remoteUrl
        )
        viewModel.appendLog("[信息] 找到 ${remotes.size} 个远程仓库")
    }
    remotesResult.exceptionOrNull()?.let { error ->
        viewModel.appendLog("[错误] 无法加载远程仓库: ${error.message}")
    }

    if (branchesResult.isSuccess) {
        val branches = branchesResult.getOrThrow()
        // An empty result shows main and master as placeholders, yet the log line below reports
        // branches.size, which is 0.
        val branchList = branches.ifEmpty { listOf("main", "master") }
        var selectedBranch: String? = null
        // 从 .git/HEAD 读取当前分支名
        try {
            val gitDir = File(projectPath, ".git")
            if (gitDir.exists()) {
                val headFile = File(gitDir, "HEAD")
                if (headFile.exists()) {
                    val headContent = headFile.readText().trim()
                    if (headContent.startsWith("ref:")) {
                        // "ref: refs/heads/feature/x" yields "feature/x"; a detached HEAD holding
                        // a commit hash leaves the value null.
                        selectedBranch = headContent.substringAfter("refs/heads/").trim()
                    }
                }
            }
        } catch (_: Exception) {
        }
        // HEAD 分支不在列表中时，降级到 main/master/第一个分支
        if (selectedBranch == null || !branches.contains(selectedBranch)) {
            selectedBranch = when {
                branches.contains("main") -> "main"
                branches.contains("master") -> "master"
                else -> branchList.firstOrNull() ?: "main"
            }
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            branchList = branchList,
            selectedBranch = selectedBranch
        )
        viewModel.appendLog("[信息] 找到 ${branches.size} 个本地分支")
    }
    if (branchesResult.isFailure) {
        val error = branchesResult.exceptionOrNull()!!
        viewModel.uiState.value = viewModel.uiState.value.copy(
            branchList = listOf("main", "master", "develop"),
            selectedBranch = "main"
        )
        viewModel.appendLog("[警告] 无法加载分支列表: ${error.message}")
    }

    if (changedResult.isSuccess) {
        val status = changedResult.getOrThrow()
        val files = buildList {
            for (path in status.modified) add(ChangeEntry(path, FileStatus.Modified))
            for (path in status.added) add(ChangeEntry(path, FileStatus.Added))
            for (path in status.removed) add(ChangeEntry(path, FileStatus.Deleted))
            // Missing paths are also shown as Deleted, so a path listed in both removed and
            // missing appears twice.
            for (path in status.missing) add(ChangeEntry(path, FileStatus.Deleted))
            for (path in status.untracked) add(ChangeEntry(path, FileStatus.Untracked))
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            fileList = files,
            selectedFiles = files.map { it.path }.toSet()
        )
        viewModel.appendLog("[信息] 找到 ${files.size} 个变更文件")
    }
    changedResult.exceptionOrNull()?.let { error ->
        viewModel.appendLog("[错误] 无法加载文件状态: ${error.message}")
    }

    // 检查认证状态
    viewModel.checkAuthStatus2()
}
