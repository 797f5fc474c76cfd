package unnamed

/**
 * copy() with named arguments, as DownloadUiCollector writes it on the Java DownloadTaskUi (a live progress update
 * of one row), keeping every field that is not given.
 */
fun DownloadTaskUi.copy(
    downloadedSize: String = this.downloadedSize,
    progress: Float = this.progress,
    speed: String = this.speed,
    remainingTime: String? = this.remainingTime,
): DownloadTaskUi = DownloadTaskUi(
    id, fileName, fileSize, downloadedSize, progress, status, speed, remainingTime, errorMessage, fileIcon, fileType,
    createdAt, url, filePath,
)
