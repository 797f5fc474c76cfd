package unnamed

/**
 * Replaces each item that has a stored progress entry with an updated copy and
 * publishes the resulting list.
 */
suspend fun BrowserManager.rateMappingContinuation() {
    val list = settings.getAllDownloads()
    // This local shadows the settings property that the items were read from above.
    val settings = tabStore.uiState.value
    val mapped = list.map { info ->
        val progress = settings[info.downloadId]
        // Items without a progress entry are kept unchanged.
        progress?.let { DownloadItem.withProgress(info, tabStore.getProgressPercent(it)) } ?: info
    }
    _downloads.value = mapped
}
