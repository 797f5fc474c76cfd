package unnamed

/** The download list's texts (DownloadUiCollector): sizes in 1024 steps, speed per second, time left. */

fun formatFileSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> String.format("%.1f KB", bytes / 1024f)
    bytes < 1024L * 1024 * 1024 -> String.format("%.1f MB", bytes / (1024f * 1024))
    else -> String.format("%.2f GB", bytes / (1024f * 1024 * 1024))
}

/** Bytes per second, e.g. 1536 -> "1.5 KB/s". */
fun formatSpeed(bytesPerSecond: Long): String = formatFileSize(bytesPerSecond) + "/s"

/** Milliseconds left (WriteResponseToFileCoroutine's estimate), e.g. 75000 -> "1分15秒". */
fun formatTime(millis: Long): String {
    val seconds = millis / 1000
    return when {
        seconds < 60 -> "${seconds}秒"
        seconds < 3600 -> "${seconds / 60}分${seconds % 60}秒"
        else -> "${seconds / 3600}小时${seconds % 3600 / 60}分"
    }
}
