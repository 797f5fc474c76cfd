package unnamed

/** The state of one download task. */
enum class DownloadTaskStatus {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELED,
}
