package unnamed

/**
 * The kind of a downloaded file, read from its name's extension (DownloadUiCollector; the download list's
 * DownloadTaskUi.fileIcon). The order is the one the download screen's icon and colour functions switch on
 * (DownloadScreenComponents.getFileTypeIcon, getTintColor, getAccentColor: 0 the Android icon, 1 audio, 2 video,
 * 3 image, 4 archive, 5 document, 6 any other file).
 */
enum class DownloadFileType {
    APK,
    AUDIO,
    VIDEO,
    IMAGE,
    ARCHIVE,
    DOCUMENT,
    OTHER,
}

private val EXTENSIONS = mapOf(
    DownloadFileType.APK to setOf("apk", "xapk", "apks"),
    DownloadFileType.AUDIO to setOf("mp3", "wav", "flac", "aac", "ogg", "m4a", "opus", "amr"),
    DownloadFileType.VIDEO to setOf("mp4", "mkv", "avi", "mov", "webm", "3gp", "flv", "m4v", "ts"),
    DownloadFileType.IMAGE to setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "heic", "ico"),
    DownloadFileType.ARCHIVE to setOf("zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz", "zst"),
    DownloadFileType.DOCUMENT to setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "md", "csv", "epub", "rtf"),
)

/** The download's file kind by the extension of its name (case-insensitive); OTHER when none matches. */
fun getFileType(fileName: String): DownloadFileType {
    val extension = fileName.substringAfterLast('.', "").lowercase()
    return EXTENSIONS.entries.firstOrNull { extension in it.value }?.key ?: DownloadFileType.OTHER
}
