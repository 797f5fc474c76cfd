package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun resetDownloadAfterDelay(
    downloadViewModel: DownloadViewModel,
    onDownloadComplete: () -> Unit
) {
    // Holds the finished state for 1.5 seconds before restoring defaults and notifying the caller.
    delay(1500)
    downloadViewModel._uiState.value = DownloadUiState()
    onDownloadComplete()
}

/** The project download screen's effect once a download has succeeded (DownloadListKt.DownloadScreen). */
class DownloadResetAction(
    private val downloadViewModel: DownloadViewModel,
    private val onDownloadComplete: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetDownloadAfterDelay(downloadViewModel, onDownloadComplete)
}

/** The project download's progress bar reads its fraction from the screen's state (PageTransitionContent, kind 21). */
class DownloadProgressHandler(private val downloadState: androidx.compose.runtime.MutableState<*>, kind: Int) : () -> Float {
    override fun invoke(): Float = (downloadState.value as DownloadUiState).progress
}
