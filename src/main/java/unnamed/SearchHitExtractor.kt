package unnamed

/**
 * Reads the hits out of a results page the WebView search loaded (WebViewFetcher.fetchPage): each match of the
 * engine's hit pattern is parsed as the Bing and Baidu providers parse theirs (ActionDispatcher kinds 11 and 12,
 * ranked by their order on the page), hits without a public http(s) link (and, on Bing, without a title) are
 * dropped, and at most limit are kept.
 */
object SearchHitExtractor {
    fun extractResults(limit: Int, html: String, hitPattern: Regex): List<HostEntry> {
        val baidu = hitPattern == SearchResultParser.CONTAINER_RESULT_PATTERN
        val parse = ActionDispatcher(if (baidu) 12 else 11, 0.toByte())
        return hitPattern.findAll(html)
            .mapIndexedNotNull { index, match -> parse(index, match) as HostEntry? }
            .filter { ByteUtils2.isPublicHttpUrl(it.url) && (baidu || !it.title.isBlank()) }
            .take(limit)
            .toList()
    }
}
