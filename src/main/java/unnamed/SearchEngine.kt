package unnamed

/**
 * A search engine the WebView search opens (searchEngines in SearchEngineQuery.kt): its home page (url), the
 * address of its results page with the query filled in (resultsPageUrl, which WebViewFetcher loads) and the
 * script that types the query into the home page's search box and sends it (script, which SearchPageWebViewClient
 * runs until a results page is seen). hitPattern is the pattern of one hit on its results page: Baidu's result
 * containers on baidu.com, Bing's b_algo items elsewhere (as the Bing and Baidu providers read them).
 */
class SearchEngine(
    @JvmField val url: String,
    @JvmField val resultsPageUrl: String,
    @JvmField val script: String,
) {
    val hitPattern: Regex
        get() = if (url.contains("baidu.com")) SearchResultParser.CONTAINER_RESULT_PATTERN else SearchResultParser.RESULT_ITEM_PATTERN
}
