package unnamed

/**
 * One web search hit as the search providers parse it (Bing's result list and RSS, Baidu's containers):
 * its title, address, snippet, the provider (or providers, once merged) it came from, its one-based rank there,
 * a further text field the parsers leave empty, and the labels the ranking attaches.
 */
data class HostEntry(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val snippet: String = "",
    @JvmField val source: String = "",
    @JvmField val rank: Int = 0,
    @JvmField val career: String = "",
    @JvmField val labels: List<String> = emptyList(),
) {
    companion object {
        /**
         * copy with its defaults as R8 reshaped it for the ranking (SearchResultParser): title, url and snippet always
         * kept; source, rank, career and labels taken unless their mask bit (8, 16, 32, 64) says default.
         */
        @JvmStatic
        fun copy(entry: HostEntry, source: String?, rank: Int, career: String?, labels: List<String>?, mask: Int) = entry.copy(
            source = if (mask and 8 != 0) entry.source else source!!,
            rank = if (mask and 16 != 0) entry.rank else rank,
            career = if (mask and 32 != 0) entry.career else career!!,
            labels = if (mask and 64 != 0) entry.labels else labels!!,
        )
    }
}
