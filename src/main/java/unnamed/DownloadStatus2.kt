package unnamed

/** The state of one download task. */
enum class DownloadStatus2 {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELED,
}
