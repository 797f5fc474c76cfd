package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The SFTP rename dialog's confirm button (ComposableLambda4 kind 12: the file, the browser's view model, the name
 * field's state and the state of the file being renamed): a new name that is not blank and differs from the file's
 * renames the file in its folder (renameRemoteFile, as SftpScreen's rename does), and the dialog closes.
 * plain form: what it does is not in the first commit.
 */
class RemoteFileAction(
    private val file: RemoteFile,
    private val viewModel: FileBrowserViewModel,
    private val newName: MutableState<String>,
    private val renaming: MutableState<RemoteFile?>,
) : () -> Unit {
    override fun invoke() {
        val name = newName.value.trim()
        if (name.isNotEmpty() && name != file.name) {
            val target = file.path.substringBeforeLast('/') + "/" + name
            viewModel.viewModelScope.launch { viewModel.renameRemoteFile(file.path, target) }
        }
        renaming.value = null
    }
}
