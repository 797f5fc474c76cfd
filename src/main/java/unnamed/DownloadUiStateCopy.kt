package unnamed

/** DownloadUiState's copy with named arguments for the Kotlin callers (the class is Java; copy$default is its mask form). */
fun DownloadUiState.copy(
    status: DownloadStatus = this.status,
    progress: Float = this.progress,
    downloadedSize: String = this.downloadedSize,
    totalSize: String = this.totalSize,
    speed: String = this.speed,
    errorMessage: String = this.errorMessage,
    projectPath: String = this.projectPath,
    logs: List<String> = this.logs,
): DownloadUiState = DownloadUiState(status, progress, downloadedSize, totalSize, speed, errorMessage, projectPath, logs)
