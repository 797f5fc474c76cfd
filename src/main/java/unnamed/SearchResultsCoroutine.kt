/*
 * Queries every search provider concurrently and merges their results, then ranks them. When
 * ranking leaves nothing, it falls back to a WebView search. Pages are fetched when requested, and
 * the formatted text carries any debug lines.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun WebSearchService.searchResultsCoroutine(request: SearchRequest): String {
        return coroutineScope {
            // The same list is given to every provider task and then to the formatter.
            val debugLines = mutableListOf<String>()
            val originalQuery = request.query
            val parsedQuery = SearchQueryNormalizer.normalize(originalQuery, request.site)
            // A site is added as a site: filter unless the original query already matches
            // sitePattern. For example, "kotlin" with site example.org becomes "kotlin
            // site:example.org". With no site, the trimmed query is used.
            val providerQuery = parsedQuery.site?.let { site ->
                if (SearchQueryNormalizer.sitePattern.matches(originalQuery)) originalQuery.trim() else "${originalQuery.trim()} site:$site"
            } ?: originalQuery.trim()
            val results = searchProviders.map { provider ->
                async { searchProviderTask(provider, providerQuery, request, debugLines) }
            }.awaitAll().flatten()
            // The generic empty-result note is added only when providers returned nothing and left
            // no debug line of their own.
            if (results.isEmpty() && debugLines.isEmpty()) {
                debugLines += "Bing/Baidu 返回空结果：可能被搜索引擎安全验证、网络限制或页面结构变化影响"
            }
            // If ranking leaves nothing, query webViewFetcher.searchEngines on the Main dispatcher and rank
            // that with the same criteria.
            val ranked = SearchResultParser.rankResults(results, request.limit, request.query, request.site, request.strict).ifEmpty {
                val fallbackResults = withContext(Dispatchers.Main) {
                    webViewFetcher.searchEngines(providerQuery, request.region, request.limit)
                }
                SearchResultParser.rankResults(fallbackResults, request.limit, request.query, request.site, request.strict)
            }
            val enriched = if (request.fetchPages) {
                // Page fetching runs in its own nested scope and also receives this service.
                coroutineScope { fetchTopResultPages(this, ranked, this@searchResultsCoroutine) }
            } else {
                ranked
            }
            SearchResultFormatter.formatResults(request.query, enriched, debugLines)
        }
    }
