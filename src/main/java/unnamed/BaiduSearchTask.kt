package unnamed

import java.net.URLEncoder
import okhttp3.Request

suspend fun BaiduSearchTask(query: String, language: String, provider: BaiduTranslationProvider, maxResults: Int): List<Any> {
    // URLEncoder form-encodes the query, so spaces become "+".
    val encoded = URLEncoder.encode(query, "UTF-8")
    val url = "https://www.baidu.com/s?" + "wd=" + encoded + "&ie=utf-8"
    val request = applyLanguage(Request.Builder().url(url), language).build()
    val call = provider.httpClient.newCall(request)
    // use closes the response on every path, and a non-success status yields an empty list.
    return call.execute().use { response ->
        if (response.isSuccessful) {
            // A missing body is treated as empty HTML, which gives no matches.
            val html = response.body?.string() ?: ""
            val matches = RegexMatches.findAll(regex.CONTAINER_RESULT_PATTERN, html)
            val sequence = SequenceSource(matches, ParagraphSource(12, 0.toByte()), 3)
            // A negative maxResults makes take throw.
            FlowSequence(sequence, true, MultiCaseMapper(7)).toList().take(maxResults)
        } else {
            emptyList()
        }
    }
}
