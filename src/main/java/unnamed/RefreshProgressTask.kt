/*
 * Reloads all downloads from the repository. When system download ids are tracked, it overlays
 * each matching item's progress percent, then notifies the optional listener.
 */
package unnamed

suspend fun refreshProgressTask(tracker: DownloadTracker) {
    tracker.listFlow.value = tracker.repository.getAllDownloads()
    if (tracker.systemDownloadIds.value.isNotEmpty()) {
        val percentMap = tracker.systemDownloadIds.value.mapValues { (_, p) -> tracker.getProgressPercent(p) }
        // Items without a tracked download are kept as they are
        tracker.listFlow.value = tracker.listFlow.value.map { item -> percentMap[item.downloadId]?.let { DownloadItem.withProgress(item, it) } ?: item }
    }
    tracker.listener?.invoke()
}
