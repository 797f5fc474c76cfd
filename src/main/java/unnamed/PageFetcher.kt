package unnamed

import okhttp3.OkHttpClient

/** Fetches a page's title and text for the web search and the web_fetch tool, over the search's shared client. */
class PageFetcher(val client: OkHttpClient) {
    suspend fun fetchText(url: String, maxChars: Int): PageResult = fetchPageTitle(url, this, maxChars)
}
