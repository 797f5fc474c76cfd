/*
 * Extracts an archive on the server in viewModelScope and shows a loading indicator during the
 * call, then logs the outcome. On success it reports completion and reloads currentPath so the
 * extracted files appear. On failure it sets error with the exception message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun FileBrowserViewModel.extractFile(file: RemoteFile, currentPath: String) { viewModelScope.launch {
        // Both outcomes clear isOperationLoading and operationLoadingText, so the loading indicator never
        // stays up after the call.
        mutableState.update { it.copy(isOperationLoading = true, operationLoadingText = "解压中...") }
        remoteFiles.extractArchive(serverId, file.path, currentPath)
            .onSuccess {
                logOperation("解压", file.path, "成功")
                mutableState.update { it.copy(successMessage = "解压完成", isOperationLoading = false, operationLoadingText = null) }
                // Reloads the directory the archive was extracted into.
                navigateTo(currentPath)
            }
            .onFailure { e ->
                logOperation("解压", file.path, "失败: ${e.message}")
                mutableState.update { it.copy(error = "解压失败: ${e.message}", isOperationLoading = false, operationLoadingText = null) }
            }
    } }
