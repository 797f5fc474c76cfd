/*
 * Fetches Bing search results as RSS over OkHttp and turns the item matches into HostEntry hits;
 * search moves the blocking execute call onto the IO dispatcher.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private suspend fun SearchEngineProvider.BingSearchTask(query: String, language: String, maxResults: Int): List<HostEntry> {
    val url = "https://www.bing.com/search?q=${URLEncoder.encode(query, "UTF-8")}&format=rss&setlang=${URLEncoder.encode(language, "UTF-8")}&cc=CN"

    val request = Request.Builder()
        .url(url)
        .withSearchHeaders(language)
        .build()

    return this.httpClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) return@use emptyList()
        // Every match is parsed before take trims, and index counts dropped matches too; a
        // negative maxResults makes take throw.
        SearchResultParser.ITEM_PATTERN.findAll(response.body?.string() ?: "")
            .mapIndexedNotNull { index, it -> SearchResultParser.parseItem(index, it) }
            .toList()
            .take(maxResults)
    }
}

/** The web search's first provider: Bing's RSS results (format=rss), parsed as bing_rss hits. */
class SearchEngineProvider(val httpClient: OkHttpClient) : WebSearchProvider {
    override val name: String get() = "bing_rss"

    override suspend fun search(query: String, language: String, maxResults: Int): List<HostEntry> =
        withContext(Dispatchers.IO) { BingSearchTask(query, language, maxResults) }
}
