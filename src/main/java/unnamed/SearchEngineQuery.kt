/*
 * Tries Bing, then Baidu, and returns the first non-empty result list the fetched pages yield.
 */
package unnamed

import java.net.URLEncoder

/**
 * 依次尝试各搜索引擎，返回第一个非空结果；全部失败或为空时返回空列表。
 *
 * @param query 搜索词
 * @param language 语言代码
 * @param maxResults 单引擎最大结果数
 */
suspend fun WebViewFetcher.searchEngines(
    query: String,
    language: String,
    maxResults: Int,
): List<HostEntry> {
    // Each engine gets a URL-encoded results address plus its own search-box selectors.
    val engines = listOf(
        SearchEngine(
            "https://www.bing.com/",
            "https://www.bing.com/search?q=" + URLEncoder.encode(query, "UTF-8") + "&setlang=" + URLEncoder.encode(language, "UTF-8"),
            build(query, "input[name=q], textarea[name=q], input[type=search]"),
        ),
        SearchEngine(
            "https://www.baidu.com/",
            "https://www.baidu.com/s?wd=" + URLEncoder.encode(query, "UTF-8") + "&ie=utf-8",
            build(query, "input[name=wd], input[name=word], input[name=q], input[type=search]"),
        ),
    )

    for (engine in engines) {
        // An exception counts as an empty result, so the loop moves on to the next engine.
        val results = runCatching { fetchPage(engine, maxResults) }.getOrDefault(emptyList())
        if (results.isNotEmpty()) return results
    }
    // Reached only when both engines failed or were empty.
    return emptyList()
}
