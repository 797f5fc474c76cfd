package unnamed

internal suspend fun BrowserManager.observeDownloads() {
    // Suspends while the tracker's downloads are collected; each emitted list replaces _downloads entirely.
    downloadTracker.downloads
        .collect { records ->
            _downloads.value = records
        }
}
