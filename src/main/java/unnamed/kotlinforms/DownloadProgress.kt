package unnamed.kotlinforms

import unnamed.DownloadStatus3

/** DownloadProgress (Java) built with named arguments, as FileDownloader calls it (imported there). */
fun DownloadProgress(bytesDownloaded: Long, totalBytes: Long, bytesPerSecond: Long, status: DownloadStatus3) =
    unnamed.DownloadProgress(bytesDownloaded, totalBytes, bytesPerSecond, status)
