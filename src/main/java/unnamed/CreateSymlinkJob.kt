/*
 * Creates a symbolic link on the remote server for the file browser and sets a loading flag and
 * text while the call runs. On success it logs the operation, selects the new link, posts a
 * success message and navigates to the current path. On failure it logs the error and posts it as
 * the state's error text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.createSymlinkAction2(targetPath: String, linkPath: String) {
    // isOperationLoading is cleared on both the success and failure paths.
    mutableState.update { it.copy(isOperationLoading = true, operationLoadingText = "创建符号链接中...") }
    val result = remoteFiles.createSymlink(serverId, targetPath, linkPath)
    result.onSuccess {
        logOperation("创建符号链接", linkPath, "成功")
        selectPaths(linkPath)
        mutableState.update { it.copy(isOperationLoading = false, operationLoadingText = null, successMessage = "符号链接已创建") }
        // navigateTo receives the state's current path, not the link's parent directory.
        navigateTo(mutableState.value.currentPath)
    }
    result.onFailure { e ->
        logOperation("创建符号链接", linkPath, "失败: ${e.message}")
        mutableState.update {
            it.copy(isOperationLoading = false, operationLoadingText = null, error = "创建符号链接失败: ${e.message}")
        }
    }
}

/** The block the file browser's new-symlink dialog launches (FileBrowserDialogConfirmAction). */
fun CreateSymlinkJob(viewModel: FileBrowserViewModel, targetPath: String, linkPath: String): suspend CoroutineScope.() -> Unit =
    { viewModel.createSymlinkAction2(targetPath, linkPath) }
