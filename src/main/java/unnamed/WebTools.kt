package unnamed

import android.content.Context
import com.welmevel.WelmeVelApplication

/**
 * A web search as WebSearchService runs it: the query, how many results (limit) and past searches (historyLimit)
 * to use, whether to fetch the first result's text (up to maxChars) and whether to list a past search's address.
 */
data class SearchRequest(
    val query: String,
    val limit: Int,
    val fetchContent: Boolean,
    val maxChars: Int = 6000,
    val historyLimit: Int = 3,
    val includeHistoryUrl: Boolean = true,
    val locale: String = "zh-CN",
    /** The site the ranked search (searchResultsCoroutine) narrows to, and whether it boosts the official domains. */
    val site: String? = null,
    val strict: Boolean = false,
) {
    /** The WebView search's language: the locale. */
    val region: String get() = locale

    /** The ranked search fetches the top results' pages when the request asks for content. */
    val fetchPages: Boolean get() = fetchContent
}

/**
 * The agent's web_search tool: searches through WebSearchService (its search providers, then past searches) and
 * returns the formatted results. site narrows the search to one site; preferOfficial asks for the official site.
 */
object WebSearchTool {
    suspend fun searchWeb(
        context: Context,
        query: String,
        maxResults: Int,
        language: String,
        fetchContent: Boolean,
        site: String?,
        preferOfficial: Boolean,
        extraUserAgents: List<String>,
    ): String {
        val terms = buildString {
            if (site != null) append("site:").append(site).append(' ')
            append(query)
            if (preferOfficial) append(if (language.startsWith("zh")) " 官网" else " official")
        }
        return WebSearchService(context).search(SearchRequest(terms, maxResults, fetchContent, locale = language))
    }
}

/** The agent's web_fetch tool: a page's address, status, title and text (up to maxChars), through WebSearchService. */
object WebFetchTool {
    suspend fun fetchWebPageContent(context: Context, url: String, maxChars: Int, extraUserAgents: List<String>): String =
        unnamed.fetchWebPageContent(context as WelmeVelApplication, url, maxChars).toString()
}
