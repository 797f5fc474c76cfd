package unnamed

/**
 * Tracks again, after a restart, the downloads the system DownloadManager was still running
 * (status 0 with a system id), so their progress and completion are followed.
 */
suspend fun loadPendingDownloads(tracker: DownloadTracker) {
    val pending = tracker.repository.getAllDownloads().filter { it.status == 0 && it.systemDownloadId > 0 }
    tracker.systemDownloadIds.value = tracker.systemDownloadIds.value + pending.map { it.downloadId to it.systemDownloadId }
}
