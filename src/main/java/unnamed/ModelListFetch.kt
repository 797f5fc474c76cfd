/*
 * Fetches model ids for the configured endpoint, reading protocol, base URL and key from Compose
 * states at call time. Anthropic Messages is delegated to fetchAnthropicModels, and every other
 * protocol gets a blocking GET on the models path. The Pair's first element is null on success, or
 * else a status message paired with an empty list.
 */
package unnamed

import unnamed.UrlPaths.normalizePath
import android.util.Log
import androidx.compose.runtime.MutableState
import okhttp3.OkHttpClient

/**
 * 从 API 端点获取可用模型列表
 *
 * Anthropic Messages 协议交给 [fetchAnthropicModels]，其余协议请求 `{baseUrl}/models`。
 *
 * @return Pair(statusMessage, modelIds)
 */
suspend fun fetchModelList(modelListClient: OkHttpClient, apiProtocolState: MutableState<String>, baseUrlState: MutableState<String>, apiKeyState: MutableState<String>): Pair<String?, List<String>> {
        val protocol = ApiProtocol.fromId(apiProtocolState.value)

        if (protocol == ApiProtocol.ANTHROPIC_MESSAGES) {
            return fetchAnthropicModels(modelListClient, baseUrlState.value, apiKeyState.value)
        } else {
            // 其他协议 — GET {baseUrl}/models
            var url = normalizePath(baseUrlState.value)
            if (!url.endsWith("/models")) {
                url += "/models"
            }
            Log.d("ModelFetch", "protocol=$protocol, url=$url")

            val request = buildModelRequest(url, apiKeyState.value, isAnthropic = false)

            // execute() is OkHttp's blocking call and throws IOException on network failure, which
            // propagates to the caller.
            val response = modelListClient.newCall(request.build()).execute()
            Log.d("ModelFetch", "responseCode=${response.code}")
            if (response.isSuccessful) {
                val body = response.body?.string()
                if (body != null) {
                    // A body without a usable data field makes parseModelIds return null, which
                    // maps to the missing-data message.
                    val modelIds = parseModelIds(body)
                        ?: return "无data字段" to emptyList()
                    return null to modelIds
                }
                return "空响应" to emptyList()
            } else {
                // The error body is cut to 200 characters, so a 401 yields "HTTP 401: " followed
                // by at most 200 characters.
                val errorBody = response.body?.string()?.take(200) ?: ""
                return ("HTTP ${response.code}: $errorBody") to emptyList()
            }
        }
    }
