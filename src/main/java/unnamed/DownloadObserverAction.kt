package unnamed

import com.welmevel.browser.download.DownloadService

internal suspend fun DownloadService.observeDownloads() {
    // Suspends while updates is collected; each emitted list replaces _downloads entirely.
    downloadManager.updates
        .collect { records ->
            _downloads.value = records
        }
}
