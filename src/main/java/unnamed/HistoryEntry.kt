package unnamed

/** A row of the browser's history table. */
data class HistoryEntry(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val visitCount: Int,
    @JvmField val lastVisit: Long,
)
