package unnamed

/**
 * Replaces each item that has a stored progress entry with an updated copy and
 * publishes the resulting list.
 */
suspend fun BrowserManager.rateMappingContinuation() {
    val list = database.getAllDownloads()
    val progressById = downloadTracker.systemDownloadIds.value
    val mapped = list.map { info ->
        val progress = progressById[info.downloadId]
        // Items without a progress entry are kept unchanged.
        progress?.let { DownloadItem.withProgress(info, downloadTracker.getProgressPercent(it)) } ?: info
    }
    _downloads.value = mapped
}
