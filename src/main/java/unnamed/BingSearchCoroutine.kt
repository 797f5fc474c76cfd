package unnamed

import java.net.URLEncoder
import okhttp3.Request

/**
 * Blocking request; a non-2xx response returns an empty list instead of failing.
 */
suspend fun BingSearchEngine.searchBing(query: String, language: String, maxResults: Int): List<WebSearchResult> {
    val encoded = URLEncoder.encode(query, "UTF-8")
    // The query and language are both URL-encoded so spaces and symbols survive.
    val url = "https://www.bing.com/search?q=$encoded&setlang=${URLEncoder.encode(language, "UTF-8")}"
    val request = SearchRequestHeaders.addHeaders(Request.Builder().url(url), language).build()
    return client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) return emptyList<WebSearchResult>()
        val body = response.body?.string().orEmpty()
        val matches = RegexMatcher.findAll(SearchResultParser.RESULT_ITEM_PATTERN, body)
        val items = DerivedSequence(matches, ActionDispatcher(11, 0.toByte()), 3)
        val blocks = FlowSequence(FlowSequence(items, false, MultiCaseMapper(8)), true, MultiCaseMapper(6))
        // Returns at most maxResults parsed results.
        ListUtils.take(SequenceUtils.toList(blocks), maxResults)
    }
}
