package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A tap on a file of the SFTP list (SftpFileRowContent; kind 2): while files are being selected it toggles this one's
 * selection, otherwise a folder opens and a file's actions dialog shows (showFileActionDialog holds the file).
 */
class FileItemAction(
    private val viewModel: FileBrowserViewModel,
    private val file: RemoteFile,
    private val uiState: State<SftpUiState>,
    private val showFileActionDialog: MutableState<RemoteFile?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        when {
            uiState.value.isMultiSelectMode -> viewModel.toggleItemSelected(file.path)
            file.isDirectory -> viewModel.navigateTo(file.path)
            else -> showFileActionDialog.value = file
        }
    }
}
