package unnamed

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
