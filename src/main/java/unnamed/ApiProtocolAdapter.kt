/*
 * Declares what an adapter supplies: request JSON, headers, endpoint path, and parsing of
 * responses or stream events.
 */
package unnamed

interface ApiProtocolAdapter {
    /**
     * Empty default body, so implementers need not override it.
     */
    fun onStreamEnd(streamParseState: StreamParseState) {}

    fun buildRequestJson(params: ModelApiConfig, first: List<*>, flag: Boolean, second: List<*>): String

    fun getEndpointPath(): String

    fun parseStreamEvent(path: String, streamParseState: StreamParseState): List<Any>

    fun buildHeaders(path: String, flag: Boolean): java.util.LinkedHashMap<*, *>

    fun parseResponse(path: String): java.util.ArrayList<*>
}
