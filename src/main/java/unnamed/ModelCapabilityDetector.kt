/*
 * Probes a model endpoint for five capabilities (image input, tool calling, thinking, streaming
 * and system prompts) by sending one or two small real requests per capability and reading the
 * HTTP status and the response text. detectCapabilities picks the endpoint path from the protocol,
 * runs the probes one after another, reports progress through onUpdate after each, and folds the
 * results into a CapabilityReport. Each probe builds its messages and passes them through
 * buildRequestBody to get the protocol-specific JSON shape. It may then add extra fields and sends
 * the body through postChatRequest, which uses the one shared OkHttpClient. Results are judged by
 * keywords: an error message from extractApiErrorMessage that names the feature marks it
 * unsupported, while marker strings in the body only change the detail text.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The only instance state is the HTTP client; all request shaping lives in the companion object,
 * so probes differ only in the messages and extra fields they add.
 */
class ModelCapabilityDetector {

    /**
     * Built once per detector and reused for every probe request, so all probes share its
     * connection pool and its per-phase limits.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Suspends across every probe in turn, so it must run in a coroutine. onUpdate receives a
     * fresh copy of the list six times: once with every result null, then once after each probe
     * fills in its item.
     */
    suspend fun detectCapabilities(
        baseUrl: String,
        apiKey: String,
        model: String,
        providerType: String,
        onUpdate: (List<CapabilityDetectItem>) -> Unit
    ): CapabilityReport {
        val normalizedBase = UrlPaths.normalizePath(baseUrl)
        // The protocol is resolved once here and passed to every probe; it decides the endpoint
        // path, the auth headers and the JSON shape of every request.
        val protocol = ApiProtocol.fromId(providerType)
        // This when has no else branch and is used as a value, so it must cover every ApiProtocol
        // value; a new protocol needs a path here and a branch in each builder below.
        val endpoint = when (protocol) {
            ApiProtocol.CHAT_COMPLETIONS -> "chat/completions"
            ApiProtocol.ANTHROPIC_MESSAGES -> "v1/messages"
            ApiProtocol.OPENAI_RESPONSES -> "responses"
        }
        val url = UrlPaths.joinPath(normalizedBase, endpoint)

        Log.d("ModelCapDetector", "=== 开始检测模型能力 ===")
        Log.d("ModelCapDetector", "原始baseUrl='$baseUrl', 清理后='$normalizedBase'")
        Log.d("ModelCapDetector", "protocol=$protocol, endpoint=$endpoint, 最终url='$url'")
        // The key is logged through StringUtils2.take and takeLast with 6 and 3, not in full.
        Log.d("ModelCapDetector", "model='$model', apiKey='${StringUtils2.take(6, apiKey)}...${StringUtils2.takeLast(3, apiKey)}'")

        // The order of these five items matters: the report below reads results by index, so
        // reordering or inserting here changes which flag each result lands in. A null result
        // means not yet tested.
        val items = mutableListOf(
            CapabilityDetectItem("vision", "图片输入", null, "", ""),
            CapabilityDetectItem("toolCalling", "工具调用", null, "", ""),
            CapabilityDetectItem("thinking", "思考模式", null, "", ""),
            CapabilityDetectItem("streaming", "流式输出", null, "", ""),
            CapabilityDetectItem("systemPrompt", "系统提示词", null, "", "")
        )
        onUpdate(items.toList())

        // Probes run one at a time in list order; the streaming item reuses testBasicChat, a plain
        // streamed "hi" request.
        items.forEachIndexed { index, item ->
            Log.d("ModelCapDetector", "检测项[${item.key}] ${item.label} 开始...")
            // The else branch only guards against a key added above without a probe, and reports
            // it unsupported.
            val result = when (item.key) {
                "vision" -> testImageInput(url, apiKey, model, protocol)
                "toolCalling" -> testToolCalling(url, apiKey, model, protocol)
                "thinking" -> testThinkingMode(url, apiKey, model, protocol)
                "streaming" -> testBasicChat(url, apiKey, model, protocol)
                "systemPrompt" -> testSystemPrompt(url, apiKey, model, protocol)
                else -> CapabilityCheckResult(false, "未知检测项", "")
            }
            val truncatedSnippet = truncateText(result.snippet, 100)
            Log.d("ModelCapDetector", "检测项[${item.key}] 结果: supported=${result.supported}, detail='${result.detail}', snippet='$truncatedSnippet'")
            // The item is replaced in the list and a new snapshot is sent, so lists handed to
            // earlier onUpdate calls keep their old contents.
            items[index] = CapabilityDetectItem(item.key, item.label, result.supported, result.detail, result.snippet)
            onUpdate(items.toList())
        }

        // Undetermined items: streaming and system prompt are assumed supported, the rest are not
        val vision = items[0].result ?: false
        val toolCalling = items[1].result ?: false
        val thinking = items[2].result ?: false
        val streaming = items[3].result ?: true
        val systemPrompt = items[4].result ?: true

        val report = CapabilityReport(
            vision = vision, toolCalling = toolCalling, thinking = thinking,
            streaming = streaming, systemPrompt = systemPrompt
        )
        Log.d("ModelCapDetector", "=== 检测完成 === vision=$vision, toolCalling=$toolCalling, thinking=$thinking, streaming=$streaming, systemPrompt=$systemPrompt")
        return report
    }

    /**
     * The 20-second cap covers the whole call, on top of the client's 15-second connect, read and
     * write limits. It is also set as the call's own timeout, because the blocking call has no
     * suspension point. On expiry an InterruptedIOException or TimeoutCancellationException is
     * thrown, both Exceptions. Each probe's catch therefore handles it like any other failure.
     */
    private suspend fun postChatRequest(url: String, apiKey: String, body: JSONObject, protocol: ApiProtocol): Pair<Response, String> = withTimeout(20000) {
        val requestBody = body.toString().toRequestBody(jsonMediaType)
        val requestBuilder = Request.Builder()
            .url(url)
            .post(requestBody)
        // Anthropic authenticates with x-api-key plus a version header; every other protocol gets
        // a bearer token in Authorization.
        when (protocol) {
            ApiProtocol.ANTHROPIC_MESSAGES -> {
                requestBuilder.addHeader("x-api-key", apiKey).addHeader("anthropic-version", "2023-06-01")
            }
            else -> {
                requestBuilder.addHeader("Authorization", "Bearer $apiKey")
            }
        }
        val request = requestBuilder.build()
        Log.d("ModelCapDetector", "POST $url, body前200字='${StringUtils2.take(200, body.toString())}'")
        val call = client.newCall(request)
        call.timeout().timeout(20, TimeUnit.SECONDS)
        // execute blocks the calling thread until the response headers arrive; this function does
        // not switch dispatchers itself, so the caller's dispatcher decides which thread blocks.
        val response = call.execute()
        // string() reads the whole body and consumes it, so callers must use the returned bodyStr
        // and never read response.body again; a null body becomes an empty string.
        val bodyStr = response.body?.string() ?: ""
        Log.d("ModelCapDetector", "Response: HTTP ${response.code}, body前300字='${truncateText(bodyStr, 300)}'")
        // The Response is returned alongside the text only so callers can check code and
        // isSuccessful.
        Pair(response, bodyStr)
    }

    /**
     * A non-2xx status means unsupported, any 2xx means supported, and the marker check only
     * chooses the detail text. An exception, including a timeout, is treated as supported, unlike
     * the tool, image and reasoning probes, which report it as a failure.
     */
    suspend fun testBasicChat(url: String, apiKey: String, model: String, protocol: ApiProtocol): CapabilityCheckResult {
        return try {
            val messages = JSONArray().apply {
                put(JSONObject().apply { put("role", "user"); put("content", "hi") })
            }
            val body = buildRequestBody(model, messages, protocol)
            val (response, bodyStr) = postChatRequest(url, apiKey, body, protocol)
            if (!response.isSuccessful) {
                CapabilityCheckResult(false, "HTTP ${response.code}", truncateText(bodyStr, 200))
            } else if (bodyStr.contains("\"content\"", false) || bodyStr.contains("\"role\"", false) || bodyStr.contains("\"text\"", false) || bodyStr.contains("output_text", false)) {
                CapabilityCheckResult(true, "流式响应成功", "")
            } else {
                CapabilityCheckResult(true, "请求成功", truncateText(bodyStr, 200))
            }
        } catch (e: Exception) {
            CapabilityCheckResult(true, "默认支持(检测异常)", "")
        }
    }

    /**
     * The system message goes first; buildRequestBody moves it into "system" or "instructions" for
     * Anthropic and Responses and leaves it in the list for chat completions.
     */
    suspend fun testSystemPrompt(url: String, apiKey: String, model: String, protocol: ApiProtocol): CapabilityCheckResult {
        return try {
            val messages = JSONArray().apply {
                put(JSONObject().apply { put("role", "system"); put("content", "You are a helpful assistant.") })
                put(JSONObject().apply { put("role", "user"); put("content", "hi") })
            }
            val body = buildRequestBody(model, messages, protocol)
            val (response, bodyStr) = postChatRequest(url, apiKey, body, protocol)
            if (!response.isSuccessful) {
                CapabilityCheckResult(false, "HTTP ${response.code}", truncateText(bodyStr, 200))
            } else {
                val errorMsg = extractApiErrorMessage(bodyStr)
                // A 2xx reply can still carry an error object. Only a message naming system, role,
                // not support or unsupported denies the feature, e.g. "Role system is not allowed"
                // lowercases to contain "system"; unrelated errors still count as supported.
                if (errorMsg != null && (errorMsg.lowercase().contains("system", false) || errorMsg.lowercase().contains("role", false) || errorMsg.lowercase().contains("not support", false) || errorMsg.lowercase().contains("unsupported", false))) {
                    CapabilityCheckResult(false, "报错: ${truncateText(errorMsg, 200)}", truncateText(bodyStr, 200))
                } else {
                    CapabilityCheckResult(true, "请求成功", truncateText(bodyStr, 200))
                }
            }
        } catch (e: Exception) {
            // As with the basic chat probe, a failed request leaves the feature assumed supported.
            CapabilityCheckResult(true, "默认支持(检测异常)", "")
        }
    }

    suspend fun testToolCalling(url: String, apiKey: String, model: String, protocol: ApiProtocol): CapabilityCheckResult {
        return try {
            val toolSchema = buildWeatherToolSchema(protocol)
            val messages = JSONArray().apply {
                put(JSONObject().apply { put("role", "user"); put("content", "What's the weather in Beijing?") })
            }
            val body = buildRequestBody(model, messages, protocol)
            // tools is added after buildRequestBody so the shared builder stays the same for every
            // probe; only the schema wrapper depends on the protocol.
            body.put("tools", toolSchema)
            val (response, bodyStr) = postChatRequest(url, apiKey, body, protocol)
            if (!response.isSuccessful) {
                CapabilityCheckResult(false, "HTTP ${response.code}", truncateText(bodyStr, 200))
            } else {
                val errorMsg = extractApiErrorMessage(bodyStr)
                if (errorMsg != null && (errorMsg.lowercase().contains("tool", false) || errorMsg.lowercase().contains("function", false) || errorMsg.lowercase().contains("not support", false) || errorMsg.lowercase().contains("unsupported", false))) {
                    CapabilityCheckResult(false, "报错: ${truncateText(errorMsg, 200)}", truncateText(bodyStr, 200))
                } else if (bodyStr.contains("tool_calls", false) || bodyStr.contains("function_call", false) || bodyStr.contains("tool_use", false)) {
                    CapabilityCheckResult(true, "模型调用了工具", truncateText(bodyStr, 200))
                } else {
                    CapabilityCheckResult(true, "请求成功(未调用工具)", truncateText(bodyStr, 200))
                }
            }
        } catch (e: Exception) {
            // Unlike the basic chat and system prompt probes, an exception here marks tool calling
            // unsupported.
            CapabilityCheckResult(false, "异常: ${e.message}", "")
        }
    }

    // OpenAI chat endpoints try two reasoning parameter formats before giving up
    private suspend fun testThinkingMode(url: String, apiKey: String, model: String, protocol: ApiProtocol): CapabilityCheckResult {
        return when (protocol) {
            ApiProtocol.ANTHROPIC_MESSAGES -> {
                val result = testReasoningParameter(url, apiKey, model, protocol, "thinking") { body ->
                    body.put("thinking", JSONObject().apply { put("type", "enabled"); put("budget_tokens", 1024) })
                    // configureBody runs after buildRequestBody, so this max_tokens of 2048
                    // overwrites the default 5 and stays above the 1024 thinking budget.
                    body.put("max_tokens", 2048)
                }
                // On failure the probe's detail moves into the snippet slot while the headline
                // becomes a fixed message.
                if (result.supported) result
                else CapabilityCheckResult(false, "不支持思考模式", result.detail)
            }
            ApiProtocol.OPENAI_RESPONSES -> {
                val result = testReasoningParameter(url, apiKey, model, protocol, "reasoning") { body ->
                    body.put("reasoning", JSONObject().apply { put("effort", "high") })
                }
                if (result.supported) result
                else CapabilityCheckResult(false, "不支持思考模式", result.detail)
            }
            else -> {
                // The labels "object" and "enable_thinking" prefix each detail, so a combined
                // failure shows which format produced which error.
                val resultA = testReasoningParameter(url, apiKey, model, protocol, "object") { body ->
                    body.put("reasoning", JSONObject().apply { put("effort", "high") })
                }
                // These returns leave testThinkingMode directly; the second format is sent only
                // when the first is not supported.
                if (resultA.supported) return resultA
                val resultB = testReasoningParameter(url, apiKey, model, protocol, "enable_thinking") { body ->
                    body.put("enable_thinking", true)
                }
                if (resultB.supported) return resultB
                // Example: if A gives "[object] HTTP 400" and B gives "[enable_thinking] HTTP
                // 400", the snippet combines both details with " | " between them.
                CapabilityCheckResult(false, "两种格式均不支持", StringFormatter.concat(resultA.detail, " | ", resultB.detail))
            }
        }
    }

    /**
     * Sends one user message whose content is a text part plus an embedded image part; a 2xx reply
     * without an image-related error counts as supported even if the reply text never mentions the
     * image.
     */
    private suspend fun testImageInput(url: String, apiKey: String, model: String, protocol: ApiProtocol): CapabilityCheckResult {
        return try {
            val messages = JSONArray().apply {
                put(JSONObject().apply { put("role", "user"); put("content", buildImageMessageContent(protocol)) })
            }
            val body = buildRequestBody(model, messages, protocol)
            val (response, bodyStr) = postChatRequest(url, apiKey, body, protocol)
            if (!response.isSuccessful) {
                CapabilityCheckResult(false, "HTTP ${response.code}", truncateText(bodyStr, 200))
            } else {
                val errorMsg = extractApiErrorMessage(bodyStr)
                if (errorMsg != null && (errorMsg.lowercase().contains("image", false) || errorMsg.lowercase().contains("vision", false) || errorMsg.lowercase().contains("multimodal", false) || errorMsg.lowercase().contains("not support", false) || errorMsg.lowercase().contains("unsupported", false))) {
                    CapabilityCheckResult(false, "报错: ${truncateText(errorMsg, 200)}", truncateText(bodyStr, 200))
                } else {
                    CapabilityCheckResult(true, "请求成功", truncateText(bodyStr, 200))
                }
            }
        } catch (e: Exception) {
            // An exception marks image input unsupported, with the exception message as the
            // detail.
            CapabilityCheckResult(false, "异常: ${e.message}", "")
        }
    }

    /**
     * Shared by all thinking probes: it sends a short arithmetic prompt, lets configureBody add
     * the protocol's reasoning fields after the default body is built, and tags every detail with
     * label.
     */
    private suspend fun testReasoningParameter(
        url: String, apiKey: String, model: String, protocol: ApiProtocol,
        label: String,
        configureBody: (JSONObject) -> Unit
    ): CapabilityCheckResult {
        return try {
            val messages = JSONArray().apply {
                put(JSONObject().apply { put("role", "user"); put("content", "Solve: 15 * 7 = ?") })
            }
            val body = buildRequestBody(model, messages, protocol)
            configureBody(body)
            val (response, bodyStr) = postChatRequest(url, apiKey, body, protocol)
            if (!response.isSuccessful) {
                CapabilityCheckResult(false, "[$label] HTTP ${response.code}", truncateText(bodyStr, 200))
            } else {
                val errorMsg = extractApiErrorMessage(bodyStr)
                // The generic word "parameter" is among the keywords, so any error message
                // mentioning a parameter marks this format unsupported.
                if (errorMsg != null && (errorMsg.lowercase().contains("thinking", false) || errorMsg.lowercase().contains("parameter", false) || errorMsg.lowercase().contains("unsupported", false) || errorMsg.lowercase().contains("not support", false) || errorMsg.lowercase().contains("enable_thinking", false))) {
                    CapabilityCheckResult(false, "[$label] 报错: ${truncateText(errorMsg, 200)}", truncateText(bodyStr, 200))
                } else if (bodyStr.contains("reasoning_content", false) || bodyStr.contains("\"thinking\"", false) || bodyStr.contains("thought", false) || bodyStr.contains("reasoning", false)) {
                    CapabilityCheckResult(true, "[$label] 检测到思考内容", truncateText(bodyStr, 200))
                } else {
                    CapabilityCheckResult(true, "[$label] 请求成功(无思考内容)", truncateText(bodyStr, 200))
                }
            }
        } catch (e: Exception) {
            // An exception makes this format unsupported; the detail joins the label and the
            // exception message.
            CapabilityCheckResult(false, ComposeNodeGroup.concatFour("[", label, "] 异常: ", e.message), "")
        }
    }

    companion object {
        /**
         * Parsed once and reused as the content type of every request body.
         */
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        /**
         * Returns text unchanged when it fits; otherwise StringUtils2.take(maxLen, text) plus an
         * ellipsis, e.g. a 250-character body with maxLen 200 gets the ellipsis, a 200-character
         * one does not.
         */
        fun truncateText(text: String, maxLen: Int): String {
            return if (text.length > maxLen) StringUtils2.take(maxLen, text) + "…" else text
        }

        /**
         * Every probe streams and caps output at 5 tokens, or 16 for Responses, its accepted
         * minimum. For Anthropic and Responses, system
         * messages are lifted out of the list into "system" or "instructions".
         */
        fun buildRequestBody(model: String, messages: JSONArray, protocol: ApiProtocol): JSONObject {
            return when (protocol) {
                // Chat completions keeps the messages array exactly as given, system roles
                // included.
                ApiProtocol.CHAT_COMPLETIONS -> {
                    JSONObject().apply {
                        put("model", model); put("max_tokens", 5); put("messages", messages)
                        put("stream", true)
                    }
                }
                ApiProtocol.ANTHROPIC_MESSAGES -> {
                    // An empty join result means no system messages, and the isNullOrEmpty check
                    // then leaves the "system" field out entirely.
                    val systemText = joinSystemMessages(messages)
                    JSONObject().apply {
                        put("model", model); put("max_tokens", 5)
                        put("stream", true)
                        if (!systemText.isNullOrEmpty()) put("system", systemText)
                        val filtered = JSONArray()
                        for (i in 0 until messages.length()) {
                            val msg = messages.getJSONObject(i)
                            if (msg.optString("role") != "system") {
                                filtered.put(JSONObject().apply {
                                    // Any role other than assistant becomes user, and content is
                                    // copied as is, so array content such as the image parts
                                    // passes through unchanged.
                                    put("role", if (msg.optString("role") == "assistant") "assistant" else "user")
                                    put("content", msg.opt("content"))
                                })
                            }
                        }
                        put("messages", filtered)
                    }
                }
                ApiProtocol.OPENAI_RESPONSES -> {
                    val systemText = joinSystemMessages(messages)
                    JSONObject().apply {
                        put("model", model); put("max_output_tokens", 16)
                        put("stream", true)
                        if (!systemText.isNullOrEmpty()) put("instructions", systemText)
                        val input = JSONArray()
                        for (i in 0 until messages.length()) {
                            val msg = messages.getJSONObject(i)
                            if (msg.optString("role") != "system") {
                                // Same filtering and role mapping as the Anthropic branch, but the
                                // result goes under "input" instead of "messages".
                                input.put(JSONObject().apply {
                                    put("role", if (msg.optString("role") == "assistant") "assistant" else "user")
                                    put("content", msg.opt("content"))
                                })
                            }
                        }
                        put("input", input)
                    }
                }
            }
        }

        /**
         * One JSON Schema with a required string "city" is shared; only the wrapper differs: chat
         * nests it under function.parameters, Anthropic uses input_schema, and Responses puts name
         * and parameters beside type.
         */
        private fun buildWeatherToolSchema(protocol: ApiProtocol): JSONArray {
            val parameters = JSONObject().apply {
                put("type", "object")
                put("properties", JSONObject().apply {
                    put("city", JSONObject().apply { put("type", "string"); put("description", "City name") })
                })
                put("required", JSONArray().apply { put("city") })
            }
            return when (protocol) {
                ApiProtocol.CHAT_COMPLETIONS -> {
                    JSONArray().apply {
                        put(JSONObject().apply {
                            put("type", "function")
                            put("function", JSONObject().apply { put("name", "get_weather"); put("description", "Get weather for a city"); put("parameters", parameters) })
                        })
                    }
                }
                ApiProtocol.ANTHROPIC_MESSAGES -> {
                    JSONArray().apply {
                        put(JSONObject().apply { put("name", "get_weather"); put("description", "Get weather for a city"); put("input_schema", parameters) })
                    }
                }
                ApiProtocol.OPENAI_RESPONSES -> {
                    JSONArray().apply {
                        put(JSONObject().apply { put("type", "function"); put("name", "get_weather"); put("description", "Get weather for a city"); put("parameters", parameters) })
                    }
                }
            }
        }

        // 1x1 PNG used to probe image input support
        private fun buildImageMessageContent(protocol: ApiProtocol): JSONArray {
            // Used as a base64 data URL for the two OpenAI shapes and as raw base64 data with an
            // explicit media type for Anthropic.
            val TEST_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
            return when (protocol) {
                ApiProtocol.CHAT_COMPLETIONS -> {
                    JSONArray().apply {
                        put(JSONObject().apply { put("type", "text"); put("text", "hi") })
                        put(JSONObject().apply { put("type", "image_url"); put("image_url", JSONObject().apply { put("url", "data:image/png;base64,$TEST_PNG") }) })
                    }
                }
                ApiProtocol.ANTHROPIC_MESSAGES -> {
                    JSONArray().apply {
                        put(JSONObject().apply { put("type", "text"); put("text", "hi") })
                        put(JSONObject().apply { put("type", "image"); put("source", JSONObject().apply { put("type", "base64"); put("media_type", "image/png"); put("data", TEST_PNG) }) })
                    }
                }
                ApiProtocol.OPENAI_RESPONSES -> {
                    JSONArray().apply {
                        // Responses uses its own input_text and input_image part types, and
                        // image_url is a plain string rather than an object.
                        put(JSONObject().apply { put("type", "input_text"); put("text", "hi") })
                        put(JSONObject().apply { put("type", "input_image"); put("image_url", "data:image/png;base64,$TEST_PNG") })
                    }
                }
            }
        }

        /**
         * Only string contents of system messages are collected and other content is skipped; two
         * system messages "A" and "B" give "A\nB", and none give an empty string.
         */
        private fun joinSystemMessages(messages: JSONArray): String {
            val parts = mutableListOf<String>()
            for (i in 0 until messages.length()) {
                val msg = messages.getJSONObject(i)
                if (msg.optString("role") == "system") {
                    (msg.opt("content") as? String)?.let { parts.add(it) }
                }
            }
            return parts.joinToString("\n")
        }

        /**
         * Returns error.message when an error object exists, else a non-empty top-level message,
         * else null. An error object without a message yields an empty string, which is not null,
         * so the top-level message is then not consulted. A body that is not one JSON object, such
         * as streamed event lines, throws in the constructor and yields null.
         */
        private fun extractApiErrorMessage(body: String): String? {
            return try {
                val json = JSONObject(body)
                json.optJSONObject("error")?.optString("message")
                    ?: json.optString("message").takeIf { !it.isNullOrEmpty() }
            } catch (e: Exception) {
                null
            }
        }
    }
}
