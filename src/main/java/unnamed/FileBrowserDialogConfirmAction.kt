package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 文件浏览器对话框的确认操作。
 *
 * - lambda 为 0：用两项输入及当前目录下的完整路径启动后台任务，然后重置输入。
 * - 其他：保存文件（saveRemoteFile）。
 */
class FileBrowserDialogConfirmAction(
    val viewModel: FileBrowserViewModel,
    val title: MutableState<Any>,
    val selected: MutableState<Any>,
    val tab: MutableState<Any>,
    val animate: MutableState<Any>,
    val lambda: Int
) : () -> Unit {
    override fun invoke() {
        when (lambda) {
            0 -> {
                val filename = (title.value as String).trim()
                val relativePath = (selected.value as String).trim()
                // Both trimmed inputs must be non-empty. Otherwise nothing changes and the dialog
                // stays open.
                if (filename.isNotEmpty() && relativePath.isNotEmpty()) {
                    val parentPath = (tab.value as SftpUiState).currentPath
                    // At the root this avoids a double slash: "/" plus "a" gives "/a", while "/x"
                    // gives "/x/a".
                    val fullPath = if (parentPath == "/") parentPath + relativePath else "$parentPath/$relativePath"
                    // A negative serverId skips the job, but the dialog still closes and the
                    // inputs reset.
                    if (viewModel.serverId >= 0) {
                        viewModel.transferJob = viewModel.viewModelScope.launch(block = CreateSymlinkJob(viewModel, filename, fullPath))
                    }
                    animate.value = false
                    title.value = ""
                    selected.value = ""
                }
            }
            else -> {
                // This branch casts selected and tab to String.
                title.value = true
                viewModel.saveRemoteFile(selected.value as String, tab.value as String)
                animate.value = false
            }
        }
    }
}
