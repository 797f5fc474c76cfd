package unnamed

internal suspend fun GitPushViewModel.checkoutAndCommit(state: GitPushUiState) {
    try {
        appendLog("[信息] 正在切换到分支: ${state.selectedBranch}")
        val switchResult = repository.checkoutBranch(projectPath, state.selectedBranch)
        switchResult.onSuccess { msg ->
            appendLog("[成功] $msg")
        }.onFailure { e ->
            appendLog("[错误] 切换分支失败: ${e.message}")
            _uiState.value = _uiState.value.copy(
                pushStatus = PushStatus.Error,
                errorMessage = "切换分支失败: ${e.message}"
            )
            // onFailure takes an inline lambda, so this returns from checkoutAndCommit itself; nothing
            // is staged or committed after a failed checkout.
            return
        }

        // Stage the selected files (all files when none are selected) and commit
        val filesToStage = state.selectedFiles.takeIf { it.isNotEmpty() }
        val result = repository.addAndCommit(projectPath, state.commitMessage, filesToStage)
        result.onSuccess { msg ->
            appendLog("[成功] $msg")
            // Both outcomes count as success; the message text decides between the no-changes
            // notice and the commit confirmation.
            _uiState.value = _uiState.value.copy(
                pushStatus = PushStatus.Success, pushProgress = 1.0f,
                snackbarMessage = if (msg.contains("没有变更")) "没有需要提交的变更" else "提交成功！"
            )
            // reloadChangeStatus runs only on this success path, after the state is set.
            reloadChangeStatus()
        }.onFailure { e ->
            appendLog("[错误] 提交失败: ${e.message}")
            _uiState.value = _uiState.value.copy(
                pushStatus = PushStatus.Error,
                errorMessage = "提交失败: ${e.message}"
            )
        }
    } catch (e: Exception) {
        // Thrown exceptions, including from the checkout step, are reported as a commit failure.
        appendLog("[错误] 提交失败: ${e.message}")
        _uiState.value = _uiState.value.copy(
            pushStatus = PushStatus.Error,
            errorMessage = "提交失败: ${e.message}"
        )
    }
}
