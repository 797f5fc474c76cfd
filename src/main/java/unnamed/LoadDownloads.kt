package unnamed

/**
 * Replaces each item that has a stored progress entry with an updated copy and
 * publishes the resulting list.
 */
suspend fun BrowserManager.loadDownloads() {
    val list = database.getAllDownloads()
    val systemIds = downloadTracker.systemDownloadIds.value
    val mapped = list.map { info ->
        val systemId = systemIds[info.downloadId]
        // Items without a progress entry are kept unchanged.
        systemId?.let { DownloadItem.withProgress(info, downloadTracker.getProgressPercent(it)) } ?: info
    }
    _downloads.value = mapped
}
