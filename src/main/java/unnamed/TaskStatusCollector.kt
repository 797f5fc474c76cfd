package unnamed

/**
 * Suspends until statusFlow completes. Progress is cleared only on Completed and Cancelled; Failed keeps
 * the last value.
 */
suspend fun BrowserDownloadViewModel.collectTaskStatus() {
    stateHolder.statusFlow.collect {
        when (it.phase) {
            DownloadPhase.Downloading -> {

            }
            DownloadPhase.Finishing -> {

            }
            DownloadPhase.Completed -> {
                stateHolder.downloadProgress = null
            }
            DownloadPhase.Failed -> {

            }
            DownloadPhase.Cancelled -> {
                stateHolder.downloadProgress = null
            }

            // Preparing 是初始占位状态，无需处理
            DownloadPhase.Preparing -> {}
        }
    }
}
