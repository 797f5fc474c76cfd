/*
 * Adds a named remote to the project repository through the view model's repository, then updates
 * the shared UI state and the log. On success it makes the new remote the selected one and starts
 * a reload of the remote list in the view model's scope. It then runs the auth status check. On
 * failure it only logs the error and shows it in the snackbar.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AddRemoteRepoJob(
    private val viewModel: GitPushViewModel,
    private val name: String,
    private val url: String
) {
    suspend operator fun invoke() {
        val result = viewModel.repository.addRemoteWithMessage(
            folderPath = viewModel.projectPath,
            name = name,
            url = url
        )
        result.onSuccess { message ->
            viewModel.appendLog("[成功] $message")
            // The stored URL stays as given. effectiveRemoteUrl follows the current SSH toggle, so
            // with useSsh set it holds the toSshUrl form instead.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                selectedRemote = name,
                selectedRemoteUrl = url,
                effectiveRemoteUrl = if (viewModel.uiState.value.useSsh) GitPushViewModel.Companion.toSshUrl(
                    url
                ) else url,
                snackbarMessage = message
            )
            Log.d("GitPush", "loadRemotes() START, projectPath=" + viewModel.projectPath)
            // The reload is launched, not awaited, so checkAuthStatus2 runs next and the reload
            // may not have finished by then.
            viewModel.viewModelScope.launch { GitRemotesLoader(viewModel).load() }
            viewModel.checkAuthStatus2()
        }
        result.onFailure { error ->
            viewModel.appendLog("[错误] 添加远程仓库失败: ${error.message}")
            viewModel.uiState.value = viewModel.uiState.value.copy(
                snackbarMessage = "添加失败: ${error.message}"
            )
        }
    }
}
