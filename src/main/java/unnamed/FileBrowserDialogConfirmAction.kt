/*
 * Handles the confirm button of a file-browser dialog. With kind 0 it joins a trimmed name onto
 * the current directory and launches a background job. Any other kind sets a flag and asks the
 * view model to save. Both paths close the dialog.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 文件浏览器对话框的确认操作。
 *
 * - kind 为 0：用两项输入及当前目录下的完整路径启动后台任务，然后重置输入。
 * - 其他：保存文件（saveRemoteFile）。
 */
class FileBrowserDialogConfirmAction(
    val viewModel: FileBrowserViewModel,
    val targetInput: MutableState<Any>,
    val linkNameInput: MutableState<Any>,
    val uiState: MutableState<Any>,
    val showDialog: MutableState<Any>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val targetPath = (targetInput.value as String).trim()
                val linkName = (linkNameInput.value as String).trim()
                // Both fields must be non-blank after trimming. Otherwise nothing changes and the
                // dialog stays open with its input.
                if (targetPath.isNotEmpty() && linkName.isNotEmpty()) {
                    val parentPath = (uiState.value as SftpUiState).currentPath
                    // Avoids a double slash at the root: parent "/" with name "a" gives "/a", and
                    // parent "/home" gives "/home/a".
                    val fullPath = if (parentPath == "/") parentPath + linkName else "$parentPath/$linkName"
                    // A negative serverId skips the launch, yet the dialog still closes and the
                    // inputs are cleared.
                    if (viewModel.serverId >= 0) {
                        viewModel.transferJob = viewModel.viewModelScope.launch(block = CreateSymlinkJob(viewModel, targetPath, fullPath))
                    }
                    showDialog.value = false
                    targetInput.value = ""
                    linkNameInput.value = ""
                }
            }
            else -> {
                // Here targetInput holds a flag, and linkNameInput and uiState hold the path and the
                // text (cast to String).
                targetInput.value = true
                viewModel.saveRemoteFile(linkNameInput.value as String, uiState.value as String)
                showDialog.value = false
            }
        }
    }
}
