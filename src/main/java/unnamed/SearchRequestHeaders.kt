package unnamed

import okhttp3.Request

/**
 * The headers the web search providers send with a search request: a mobile browser's User-Agent (the one the page
 * fetch sends), HTML first in Accept, and the search's language first in Accept-Language.
 */
object SearchRequestHeaders {
    @JvmStatic
    fun addHeaders(builder: Request.Builder, language: String): Request.Builder = builder
        .header("User-Agent", "Mozilla/5.0 (Linux; Android 13; ExampleApp)")
        .header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
        .header("Accept-Language", if (language.isBlank()) "zh-CN,zh;q=0.9,en;q=0.8" else "$language,en;q=0.8")
}

/** The search headers on a request being built (SearchRequestHeaders.addHeaders as the providers chain it). */
fun Request.Builder.withSearchHeaders(language: String): Request.Builder = SearchRequestHeaders.addHeaders(this, language)
