/*
 * Answers search requests by combining recent local history with results from the first web
 * provider that returns any, optionally adding the text of that provider's first page, all within
 * an 18 second limit. All three providers and the page fetcher share one OkHttp client. fetchPage
 * formats a single fetched page independently of search.
 */
package unnamed

import android.content.Context
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient

class WebSearchService(context: Context) {
    internal val searchProviders: List<WebSearchProvider>
    private val pageFetcher: PageFetcher

    init {
        // 所有搜索源与页面抓取共用同一个客户端
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(12, TimeUnit.SECONDS)
            .callTimeout(8000, TimeUnit.MILLISECONDS)
            .build()
        // List order is the order providers are tried in, and the search loop stops at the first
        // one that returns results.
        searchProviders = listOf(
            SearchEngineProvider(client),
            BingSearchEngine(client),
            BaiduSearchProvider(client),
        )
        pageFetcher = PageFetcher(client)
    }

    private val localStore: LocalSearchStore = LocalSearchStore(context)

    /** The WebView search (searchEngines), the ranked search's fallback when the providers bring nothing. */
    internal val webViewFetcher: WebViewFetcher by lazy { WebViewFetcher(context) }

    suspend fun search(request: SearchRequest): String {
        // On timeout withTimeoutOrNull yields null, and the elvis branch formats a timeout note
        // using the untrimmed query.
        return withTimeoutOrNull(18_000L) {
            val q = request.query.trim()
            if (q.isEmpty()) return@withTimeoutOrNull SearchResultFormatter.formatResults("", emptyList(), listOf("关键词为空"))

            val history = localStore.queryRecent(q, request.historyLimit)
            val extras = mutableListOf<HostEntry>()
            // Every returned record has its visit touched, but only the record at index 0 can add
            // the URL and content extras.
            history.forEachIndexed { index, record ->
                localStore.touchVisit(record.id)
                if (index == 0) {
                    if (request.includeHistoryUrl) {
                        extras.add(HostEntry("历史-URL", record.url))
                    }
                    if (request.fetchContent && record.content.isNotEmpty()) {
                        // The full stored content is used as the preview; it is not shortened
                        // here.
                        val preview = record.content
                        extras.add(HostEntry("历史内容预览", preview))
                    }
                }
            }

            val webResults = mutableListOf<HostEntry>()
            val notes = mutableListOf<String>()

            for (provider in searchProviders) {
                // An empty list is treated the same as an unavailable provider.
                val resultList = provider.search(q, request.locale, request.limit)
                if (resultList.isEmpty()) {
                    notes.add("${provider.name} 无结果或不可用")
                    continue
                }
                notes.add("${provider.name} 命中 ${resultList.size} 条")
                for (result in resultList) {
                    webResults.add(result)
                    // Each web result is saved to local history with empty content.
                    localStore.saveHistory(q, result.title, result.url, "")
                }
                val firstUrl = resultList.getOrNull(0)?.url
                if (request.fetchContent && !firstUrl.isNullOrEmpty()) {
                    val page = pageFetcher.fetchText(firstUrl, request.maxChars)
                    if (page.snippet.isNotEmpty()) {
                        extras.add(HostEntry("联网抓取", page.snippet))
                    }
                }
                // Later providers are skipped; for example, if the first provider returns nothing
                // and Bing returns 5 results, two notes are added and Baidu is never called.
                break
            }

            if (webResults.isEmpty() && history.isEmpty()) {
                notes.add("在线搜索不可用，已经尝试了百度和必应，建议稍后重试或更换关键词")
            } else if (webResults.isEmpty()) {
                notes.add("联网搜索失败，但已回退到本地历史记录")
            } else if (request.limit > 0 && webResults.size > request.limit) {
                // Only web results are trimmed; with a limit of 5 and 8 results the first 5 are
                // kept. A limit of 0 or less disables trimming, and extras are never counted.
                webResults.subList(request.limit, webResults.size).clear()
            }

            // Extras from history and page fetching are placed before the web results.
            return@withTimeoutOrNull SearchResultFormatter.formatResults(q, extras + webResults, notes)
        }
            ?: SearchResultFormatter.formatResults(
                request.query,
                emptyList(),
                listOf("联网搜索整体超时：已尝试 Bing/Baidu，请缩小关键词或关闭正文抓取后重试"),
            )
    }

    /** 独立抓取页面 */
    suspend fun fetchPage(url: String, maxChars: Int): String {
        // This runs without the 18 s search limit, so only the client's own timeouts bound it.
        val page = pageFetcher.fetchText(url, maxChars)
        val sb = StringBuilder()
        sb.append("URL：" + page.url).append('\n')
        sb.append("状态码：" + page.statusCode).append('\n')
        val title = page.title
        if (!title.isBlank()) {
            sb.append("标题：" + title).append('\n')
        }
        sb.append("是否截断：" + (if (page.truncated) "是" else "否")).append('\n').append('\n')
        sb.append(page.snippet)
        // The trim removes the trailing blank lines when the snippet is empty.
        return sb.toString().trim()
    }

    companion object {
        private val formatter = SearchResultFormatter()
    }
}
