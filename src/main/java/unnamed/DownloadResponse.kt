package unnamed

import java.io.IOException

/** What one finished transfer wrote: the bytes now in the file and the file's full size. */
data class DownloadResponse(val downloadedSize: Long, val totalSize: Long)

/** The server refused the file (401/403): retrying cannot help. */
class NonRetryableException(message: String) : IOException(message)

/** The server cannot serve the asked range (416). */
class RangeNotSatisfiableException(message: String) : IOException(message)

/** The server asks to slow down (429). */
class RateLimitException(message: String) : IOException(message)

fun throwIOException(message: String): Nothing = throw IOException(message)
