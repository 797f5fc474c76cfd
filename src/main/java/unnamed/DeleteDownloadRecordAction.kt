package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The download list's delete-record confirmation (ComposeContentLambda8 kind 3): the task the dialog holds goes through
 * the first commit's RemoveTaskJob (with its file when the dialog's box is ticked) and the dialog closes.
 */
class DeleteDownloadRecordAction(
    private val viewModel: BrowserDownloadViewModel,
    private val deleteTarget: MutableState<DownloadTaskUi?>,
    private val deleteAlsoFile: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val task = deleteTarget.value
        if (task != null) {
            val deleteFile = deleteAlsoFile.value
            viewModel.scope.launch { RemoveTaskJob(viewModel, task.id, deleteFile).run() }
        }
        deleteTarget.value = null
    }
}
