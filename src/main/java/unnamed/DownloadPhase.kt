package unnamed

/**
 * A project download's phase, as DownloadProgress carries it from FileDownloader to the screen's collector
 * (ProjectDownloadCollector): connecting, receiving, finishing, done, failed, or cancelled (TaskStatusCollector clears the
 * progress on it). The downloader's names (Connecting, Done, Error) and TaskStatusCollector's (also Extracting for
 * Finishing) are the later pass's for Preparing, Completed and Failed.
 */
enum class DownloadPhase {
    Preparing,
    Downloading,
    Finishing,
    Completed,
    Failed,
    Cancelled,
}
