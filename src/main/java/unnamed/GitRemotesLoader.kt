/*
 * Loads the project's remotes and merges them into the view model's UI state, keeping a selection
 * that is still valid and deriving its URLs. On success it logs each remote, appends a count line
 * to the view model's log and, when at least one remote exists, checks authentication. On failure
 * it only logs the error.
 */
package unnamed

import android.util.Log

class GitRemotesLoader(private val viewModel: GitPushViewModel) {
    suspend fun load() {
        val result = viewModel.repository.getRemoteList(viewModel.projectPath)
        result.onSuccess { remotes ->
            Log.d("GitPush", "loadRemotes() SUCCESS, count=${remotes.size}")
            for (remote in remotes) {
                Log.d("GitPush", "  remote: name=${remote.name}, url=${remote.url}")
            }
            val currentState = viewModel.uiState.value
            var selectedRemoteName = currentState.selectedRemote

            // Keep the current selection only if it still names an existing remote
            if (selectedRemoteName.isBlank() || remotes.none { it.name == selectedRemoteName }) {
                // For example, a selection of "upstream" with remotes [origin] becomes "origin",
                // and with no remotes it becomes an empty string.
                selectedRemoteName = remotes.firstOrNull()?.name ?: ""
            }

            // remoteUrl is empty when no remote matches the selection.
            val remoteUrl = remotes.find { it.name == selectedRemoteName }?.url ?: ""
            // When useSsh is on, the effective URL is the SSH form of the remote URL; otherwise it
            // is the same URL.
            val effectiveUrl = if (currentState.useSsh) GitPushViewModel.toSshUrl(remoteUrl) else remoteUrl

            viewModel.uiState.value = currentState.copy(
                remoteList = remotes,
                selectedRemote = selectedRemoteName,
                selectedRemoteUrl = remoteUrl,
                effectiveRemoteUrl = effectiveUrl,
            )
            viewModel.appendLog("[信息] 找到 ${remotes.size} 个远程仓库")

            // The auth check runs only when a remote exists to check against.
            if (remotes.isNotEmpty()) {
                viewModel.checkAuthStatus2()
            }
        }.onFailure { e ->
            Log.e("GitPush", "loadRemotes() FAILED", e)
            viewModel.appendLog("[错误] 无法加载远程仓库: ${e.message}")
        }
    }
}
