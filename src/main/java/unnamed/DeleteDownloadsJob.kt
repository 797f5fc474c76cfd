package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the download list's batch delete (ChatLinkAction kind 1) launches: each selected task is cancelled and its
 * record removed, with its downloaded file when the dialog's box is ticked (BrowserDownloadViewModel.deleteTasks).
 */
class DeleteDownloadsJob(
    private val ids: List<*>,
    private val viewModel: BrowserDownloadViewModel,
    private val deleteFile: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteTasks(ids as List<Long>, deleteFile)
}
