package unnamed

/**
 * A web search provider (Bing, Baidu): its name, and download gives its results for a query (modelId) in a language
 * (source), at most index of them.
 */
interface ModelDownloadSource {
    val name: String

    suspend fun download(
        modelId: String,
        source: String,
        index: Int
    ): List<HostEntry>
}
