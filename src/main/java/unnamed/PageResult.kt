package unnamed

/** A fetched page: its address, HTTP status (0 when no request was sent), title, text snippet and whether it was cut. */
data class PageResult(
    val url: String,
    val statusCode: Int,
    val title: String,
    val snippet: String,
    val truncated: Boolean,
)
