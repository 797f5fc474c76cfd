/*
 * Runs a Bing web search over OkHttp and turns the result page into at most maxResults HostEntry
 * items. BingSearchCoroutine wraps that search as a suspend block that takes a scope, so a
 * dispatcher can launch it.
 */
package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

suspend fun BingSearchEngine.searchBing(query: String, language: String, maxResults: Int): List<HostEntry> {
    // Both query and language are form-encoded, so spaces and symbols cannot break the URL's query
    // string.
    val encoded = URLEncoder.encode(query, "UTF-8")
    val url = "https://www.bing.com/search?q=$encoded&setlang=${URLEncoder.encode(language, "UTF-8")}"
    val request = SearchRequestHeaders.addHeaders(Request.Builder().url(url), language).build()
    // execute() blocks the calling thread, and use closes the response on every path, including
    // the early empty return on a non-2xx status.
    return client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) return emptyList<HostEntry>()
        // A missing body reads as empty text, which the pattern cannot match, so the result is an
        // empty list.
        val body = response.body?.string().orEmpty()
        val matches = SearchResultParser.RESULT_ITEM_PATTERN.findAll(body)
        val items = SequenceSource(matches, ActionDispatcher(11, 0.toByte()), 3)
        val blocks = FilteredSequence(FilteredSequence(items, false, MultiCaseMapper(8)), true, MultiCaseMapper(6))
        ListUtils.take(SequenceUtils.toList(blocks), maxResults)
    }
}

/** BingSearchEngine.search's block on the IO dispatcher: searchBing with the query, language and limit it was given. */
class BingSearchCoroutine(
    private val query: String,
    private val language: String,
    private val engine: BingSearchEngine,
    private val maxResults: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<List<HostEntry>>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<List<HostEntry>>): Any? =
        (suspend { engine.searchBing(query, language, maxResults) }).startCoroutineUninterceptedOrReturn(completion)
}
