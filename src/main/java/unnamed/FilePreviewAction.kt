package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A tap on a file of FileItemContent's SFTP list (the first commit's PreviewLambda of this form): while files are being
 * selected it toggles this one's selection, a folder opens, a text file opens in the file view dialog and any other
 * file in the preview dialog (each dialog's state holds the file it shows).
 * plain form: what it does is not in the first commit.
 */
class FilePreviewAction(
    private val viewModel: FileBrowserViewModel,
    private val file: RemoteFile,
    private val uiState: State<SftpUiState>,
    private val showPreviewDialog: MutableState<RemoteFile?>,
    private val showFileViewDialog: MutableState<RemoteFile?>,
) : () -> Unit {
    override fun invoke() {
        when {
            uiState.value.isMultiSelectMode -> viewModel.toggleItemSelected(file.path)
            file.isDirectory -> viewModel.navigateTo(file.path)
            isTextFile(file.name) -> showFileViewDialog.value = file
            else -> showPreviewDialog.value = file
        }
    }
}
