package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The SFTP compress dialog's confirm button (ComposeScreenLambda2 kinds 9 and 10; the first commit names it
 * DispatchTask, a name the tree holds for a media3 callback): closes the dialog and compresses the file through
 * compressArchiveTask into <current folder>/<name>.<format>, keeping or deleting the original as the dialog's switch
 * says (the dialog's fields are ResultItemContent kind 2: name, format, delete after).
 * plain form: the dialog that builds it is not in the first commit, so which state holds what is a guess.
 * Kind 9: the file and the current folder as read when the button was built; the name, format and delete-after
 * states, and the state of the file being compressed (cleared). Kind 10: the file being compressed, the name, format
 * and delete-after states and two flags of the dialog (cleared); the folder is the view model's current one.
 */
class CompressArchiveAction private constructor(
    private val viewModel: FileBrowserViewModel,
    private val file: RemoteFile?,
    private val currentPath: String?,
    private val states: Array<MutableState<Any?>>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: FileBrowserViewModel, file: RemoteFile, currentPath: String, name: MutableState<*>, format: MutableState<*>,
        deleteAfter: MutableState<*>, target: MutableState<*>,
    ) : this(viewModel, file, currentPath, arrayOf(name, format, deleteAfter, target) as Array<MutableState<Any?>>, 9)

    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: FileBrowserViewModel, target: MutableState<*>, name: MutableState<*>, format: MutableState<*>,
        deleteAfter: MutableState<*>, shown: MutableState<*>, other: MutableState<*>,
    ) : this(viewModel, null, null, arrayOf(name, format, deleteAfter, target, shown, other) as Array<MutableState<Any?>>, 10)

    override fun invoke() {
        val file = this.file ?: states[3].value as RemoteFile? ?: return
        val folder = currentPath ?: viewModel.mutableState.value.currentPath
        val name = (states[0].value as String).trim()
        val format = states[1].value as String
        val deleteAfter = states[2].value as Boolean
        states[3].value = null
        if (kind == 10) {
            states[4].value = false
            states[5].value = false
        }
        if (name.isEmpty()) return
        val archivePath = folder.trimEnd('/') + "/" + name + "." + format
        viewModel.viewModelScope.launch { compressArchiveTask(viewModel, archivePath, file, format, deleteAfter, folder) }
    }
}
