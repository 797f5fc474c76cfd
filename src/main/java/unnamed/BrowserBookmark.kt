package unnamed

/** A row of the browser's bookmarks table. */
data class BrowserBookmark(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val iconUrl: String?,
    @JvmField val folder: String?,
    @JvmField val createdAt: Long,
)
