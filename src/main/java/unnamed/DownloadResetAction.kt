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

/**
 * R8's merged (state, kind) callbacks under one name, by kind: 21 is the project download's progress bar, reading its
 * fraction from the screen's state (DownloadProgressCardContent), 19 the update banner's (a Float state, DownloadStatusContent);
 * 9 and 10 fold and unfold a progress section's log (ProgressSectionKt); 11 turns the command output's selection mode on
 * (CommandOutputView), 12 and 13 turn it off; 8 and 15 close a dialog (the software detail's, the tool panel's footer
 * sheet button).
 */
class DownloadProgressHandler(private val downloadState: androidx.compose.runtime.MutableState<*>, private val kind: Int) : () -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val state = downloadState as androidx.compose.runtime.MutableState<Any?>
        when (kind) {
            21 -> return (state.value as DownloadUiState).progress
            19 -> return (state.value as Number).toFloat()
            9, 10 -> state.value = !(state.value as Boolean)
            11 -> state.value = true
            else -> state.value = false
        }
        return Unit
    }
}
