package unnamed

/**
 * copy() with named arguments, as the Kotlin callers write it on the Java DownloadTask; hands on to
 * DownloadTask.copy, keeping every field that is not given.
 */
fun DownloadTask.copy(
    totalSize: Long = this.totalSize,
    downloadedSize: Long = this.downloadedSize,
    status: DownloadTaskStatus = this.status,
    retryCount: Int = this.retryCount,
    errorMessage: String? = this.errorMessage,
    completedAt: Long? = this.completedAt,
    updatedAt: Long = this.updatedAt,
): DownloadTask = DownloadTask.copy(this, totalSize, downloadedSize, status, retryCount, errorMessage, completedAt, updatedAt, 1024 or 2048)
