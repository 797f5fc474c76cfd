package unnamed

/**
 * Suspends until statusFlow completes. Progress is cleared only on Done and Cancelled; Error keeps
 * the last value.
 */
suspend fun DownloadViewModel2.collectTaskStatus() {
    stateHolder.statusFlow.collect {
        when (it.phase) {
            ProgressPhase.Downloading -> {

            }
            ProgressPhase.Extracting -> {

            }
            ProgressPhase.Done -> {
                stateHolder.downloadProgress = null
            }
            ProgressPhase.Error -> {

            }
            ProgressPhase.Cancelled -> {
                stateHolder.downloadProgress = null
            }

            // Connecting 是初始占位状态，无需处理
            ProgressPhase.Connecting -> {}
        }
    }
}
