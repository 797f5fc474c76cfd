/*
 * Pulls the selected remote branch and, on success, shows a snackbar and calls pushPrepared to
 * push again. On failure, whether a failed Result or a thrown exception, it sets PushStatus.Error
 * with the message.
 */
package unnamed

import android.util.Log

internal suspend fun GitPushViewModel.pullThenRetryPush(state: GitPushUiState) {
    try {
        // A blank URL is sent as null, not as an empty string.
        val url = state.effectiveRemoteUrl.ifBlank { null }
        val pullResult = repository.pullRemote(
            projectPath = projectPath,
            remoteName = state.selectedRemote,
            branch = state.selectedBranch,
            authMethod = authMethod,
            remoteUrl = url
        )
        if (pullResult.isSuccess) {
            uiState.value = uiState.value.copy(
                snackbarMessage = "拉取成功，正在重新推送..."
            )
            pushPrepared()
        } else {
            uiState.value = uiState.value.copy(
                pushStatus = PushStatus.Error,
                errorMessage = "拉取失败: ${pullResult.exceptionOrNull()?.message}"
            )
        }
    } catch (e: Exception) {
        Log.e("GitPush", "pullThenRetryPush failed", e)
        uiState.value = uiState.value.copy(
            pushStatus = PushStatus.Error,
            errorMessage = "拉取失败: ${e.message}"
        )
    }
}
