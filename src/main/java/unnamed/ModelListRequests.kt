package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The model-list request of a profile's API (fetchModelList in ModelListFetch.kt): a GET with the protocol's
 * authentication (Anthropic: x-api-key and its version header, as ModelCapabilityDetector sends; the others: a Bearer
 * token, left out when the key is blank).
 */
fun buildModelRequest(url: String, apiKey: String, isAnthropic: Boolean): Request.Builder {
    val builder = Request.Builder().url(url).get()
    if (isAnthropic) {
        builder.addHeader("x-api-key", apiKey).addHeader("anthropic-version", "2023-06-01")
    } else if (apiKey.isNotBlank()) {
        builder.addHeader("Authorization", "Bearer $apiKey")
    }
    return builder
}

/** The model ids of a models answer ({"data":[{"id":...}, ...]}); null when it has no data field. */
fun parseModelIds(body: String): List<String>? {
    val data = JSONObject(body).optJSONArray("data") ?: return null
    return (0 until data.length()).mapNotNull { index ->
        val entry = data.get(index)
        if (entry is JSONObject) entry.optString("id").ifEmpty { null } else entry.toString()
    }
}

/** The Anthropic Messages protocol's model list: GET {baseUrl}/v1/models; Pair(statusMessage, modelIds) as fetchModelList. */
fun fetchAnthropicModels(client: OkHttpClient, baseUrl: String, apiKey: String): Pair<String?, List<String>> {
    val url = UrlPaths.joinPath(baseUrl, "v1/models")
    client.newCall(buildModelRequest(url, apiKey, isAnthropic = true).build()).execute().use { response ->
        val body = response.body?.string()
        if (!response.isSuccessful) return ("HTTP ${response.code}: ${body?.take(200) ?: ""}") to emptyList()
        if (body == null) return "空响应" to emptyList()
        val ids = parseModelIds(body) ?: return "无data字段" to emptyList()
        return null to ids
    }
}
