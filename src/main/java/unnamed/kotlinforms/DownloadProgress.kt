package unnamed.kotlinforms

import unnamed.DownloadPhase

/** DownloadProgress (Java) built with named arguments, as FileDownloader calls it (imported there). */
fun DownloadProgress(bytesDownloaded: Long, totalBytes: Long, bytesPerSecond: Long, status: DownloadPhase) =
    unnamed.DownloadProgress(bytesDownloaded, totalBytes, bytesPerSecond, status)
