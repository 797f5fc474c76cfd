package unnamed

import java.net.URLEncoder
import okhttp3.Request

private suspend fun BingSearchClient.BingSearchTask(query: String, language: String, maxResults: Int): List<SearchResult> {
    // Query and language are both URL-encoded; the country parameter stays CN whatever the
    // language.
    val url = "https://www.bing.com/search?q=${URLEncoder.encode(query, "UTF-8")}&format=rss&setlang=${URLEncoder.encode(language, "UTF-8")}&cc=CN"

    val request = Request.Builder()
        .url(url)
        .withSearchHeaders(language)
        .build()

    return this.httpClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) return@use emptyList()
        // A failed status or missing body gives an empty list. Unparsed items are dropped before
        // the limit is applied.
        SearchResultParser.itemRegex.findAll(response.body?.string() ?: "")
            .mapNotNull { SearchResultParser.parseItem(it) }
            .toList()
            .take(maxResults)
    }
}
