/*
 * Runs a Baidu web search over OkHttp and turns the result page into at most maxResults items. The
 * class wraps the suspend function as a two-argument lambda that a caller starts with its own
 * continuation.
 */
package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

suspend fun BaiduSearchTask(query: String, language: String, provider: BaiduSearchProvider, maxResults: Int): List<Any> {
    val encoded = URLEncoder.encode(query, "UTF-8")
    // URLEncoder uses form encoding, so the query "a b" goes out as wd=a+b.
    val url = "https://www.baidu.com/s?" + "wd=" + encoded + "&ie=utf-8"
    val request = SearchRequestHeaders.addHeaders(Request.Builder().url(url), language).build()
    val call = provider.httpClient.newCall(request)
    // use closes the response on both branches, even when parsing throws.
    return call.execute().use { response ->
        if (response.isSuccessful) {
            // A missing body parses as empty HTML and so yields an empty list.
            val html = response.body?.string() ?: ""
            val matches = SearchResultParser.CONTAINER_RESULT_PATTERN.findAll(html)
            val sequence = SequenceSource(matches, ActionDispatcher(12, 0.toByte()), 3)
            // take throws for a negative maxResults, and zero gives an empty list.
            FilteredSequence(sequence, true, MultiCaseMapper(7)).toList().take(maxResults)
        } else {
            emptyList()
        }
    }
}

/** BaiduSearchProvider.search's block on the IO dispatcher: the Baidu search above with its query, language and count. */
class BaiduSearchTask(
    private val query: String,
    private val language: String,
    private val provider: BaiduSearchProvider,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<List<Any>>, Any?> {
    /**
     * The scope is ignored; the result is either the list or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<List<Any>>): Any? =
        (suspend { BaiduSearchTask(query, language, provider, count) }).startCoroutineUninterceptedOrReturn(completion)
}
