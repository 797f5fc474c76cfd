package unnamed.kotlinforms

import com.welmevel.data.model.DownloadSource

/** ModelMarketUiState with named and defaulted arguments for the Kotlin callers (the class is Java). */
fun ModelMarketUiState(
    models: List<*> = emptyList<Any>(),
    isLoading: Boolean = false,
    isDownloading: Boolean = false,
    downloadingModelId: String? = null,
    downloadProgress: Float = 0f,
    downloadSpeed: Long = 0L,
    downloadDownloadedBytes: Long = 0L,
    downloadTotalBytes: Long = 0L,
    errorMessage: String? = null,
    infoMessage: String? = null,
    autoStartAfterDownload: Boolean = false,
    totalUsedSpace: Long = 0L,
    freeSpace: Long = 0L,
    downloadStatus: String = "",
    downloadSource: DownloadSource? = null,
): unnamed.ModelMarketUiState = unnamed.ModelMarketUiState(
    models, isLoading, isDownloading, downloadingModelId, downloadProgress, downloadSpeed, downloadDownloadedBytes,
    downloadTotalBytes, errorMessage, infoMessage, autoStartAfterDownload, totalUsedSpace, freeSpace, downloadStatus,
    downloadSource,
)

/** The data class's copy with named arguments. */
fun unnamed.ModelMarketUiState.copy(
    models: List<*> = this.models,
    isLoading: Boolean = this.isLoading,
    isDownloading: Boolean = this.isDownloading,
    downloadingModelId: String? = this.downloadingModelId,
    downloadProgress: Float = this.downloadProgress,
    downloadSpeed: Long = this.downloadSpeed,
    downloadDownloadedBytes: Long = this.downloadDownloadedBytes,
    downloadTotalBytes: Long = this.downloadTotalBytes,
    errorMessage: String? = this.errorMessage,
    infoMessage: String? = this.infoMessage,
    autoStartAfterDownload: Boolean = this.autoStartAfterDownload,
    totalUsedSpace: Long = this.totalUsedSpace,
    freeSpace: Long = this.freeSpace,
    downloadStatus: String? = this.downloadStatus,
    downloadSource: DownloadSource? = this.downloadSource,
): unnamed.ModelMarketUiState = unnamed.ModelMarketUiState(
    models, isLoading, isDownloading, downloadingModelId, downloadProgress, downloadSpeed, downloadDownloadedBytes,
    downloadTotalBytes, errorMessage, infoMessage, autoStartAfterDownload, totalUsedSpace, freeSpace, downloadStatus,
    downloadSource,
)
