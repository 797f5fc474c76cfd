package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The download list's delete confirmation (ComposeContentLambda8 kind 3, the only kind the first commit builds): the task
 * the dialog holds is deleted (cancelled and its record removed, with its file when the dialog's box is ticked, as the
 * batch delete does through DeleteDownloadsJob) and the dialog closes.
 * plain form: what it does is not in the first commit.
 */
class FlushPendingAction(
    private val viewModel: DownloadViewModel2,
    private val deleteTarget: MutableState<DownloadTaskUi?>,
    private val deleteAlsoFile: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val task = deleteTarget.value
        if (task != null) {
            viewModel.viewModelScope.launch(block = DeleteDownloadsJob(listOf(task.id), viewModel, deleteAlsoFile.value, null))
        }
        deleteTarget.value = null
    }
}
