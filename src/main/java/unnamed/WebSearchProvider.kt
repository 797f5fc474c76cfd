package unnamed

/**
 * A web search provider (Bing, Baidu): its name, and search gives its results for a query in a language, at most
 * maxResults of them.
 */
interface WebSearchProvider {
    val name: String

    suspend fun search(
        query: String,
        language: String,
        maxResults: Int
    ): List<HostEntry>
}
