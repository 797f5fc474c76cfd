package unnamed

/**
 * Suspends until statusFlow completes. Progress is cleared only on Done and Cancelled; Error keeps
 * the last value.
 */
suspend fun DownloadViewModel2.collectTaskStatus() {
    stateHolder.statusFlow.collect {
        when (it.phase) {
            DownloadStatus3.Downloading -> {

            }
            DownloadStatus3.Finishing -> {

            }
            DownloadStatus3.Completed -> {
                stateHolder.downloadProgress = null
            }
            DownloadStatus3.Failed -> {

            }
            DownloadStatus3.Cancelled -> {
                stateHolder.downloadProgress = null
            }

            // Connecting 是初始占位状态，无需处理
            DownloadStatus3.Preparing -> {}
        }
    }
}
