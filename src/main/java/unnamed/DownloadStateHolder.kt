package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A download's phase events and its last progress, as BrowserDownloadViewModel.collectTaskStatus (TaskStatusCollector) reads
 * them: it collects statusFlow and clears downloadProgress when the download completes or is cancelled.
 */
class DownloadStateHolder {
    @JvmField
    val statusFlow = MutableSharedFlow<DownloadProgress>(extraBufferCapacity = 64)

    @JvmField
    var downloadProgress: DownloadProgress? = null
}
