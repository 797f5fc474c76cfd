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
    @JvmField val alternativeUrls: List<String> = emptyList(),
)
