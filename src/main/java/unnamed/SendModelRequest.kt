/*
 * Posts a JSON request to a model endpoint with headers chosen by the protocol, reads the whole
 * response body as text, and, when that body is an SSE stream, rebuilds it into one JSON object in
 * that protocol's non-streaming shape. Each protocol branch walks the body line by line, appends
 * text and reasoning or thinking deltas to builders, and gathers tool or function call arguments
 * into maps keyed by call id, then serializes them into the result. All builders and maps are
 * local to one call, so nothing carries over between requests. The caller receives the Response
 * paired with either the rebuilt JSON or the untouched raw text.
 */
package unnamed

import android.util.Log
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * Send a capability-detection request to a model and return (Response, body).
 *
 * If the response body is an SSE stream, it is normalized into a single JSON object shaped
 * like the protocol's non-streaming response, so downstream parsers can treat the body as a
 * stable, synchronous JSON payload for detection.
 *
 * @return Pair<Response, String>
 */
suspend fun ModelCapabilityDetector.sendModelRequest(
    apiKey: String,
    protocol: ApiProtocol,
    url: String,
    json: JSONObject
): Pair<Response, String> {
    val bodyStr = json.toString()
    val body = bodyStr.toRequestBody(ModelCapabilityDetector.jsonMediaType)

    // The when has no else branch, so a new ApiProtocol constant will not compile until it is
    // given a header set. Only the Anthropic branch sends the key in x-api-key; the other two send
    // it as a Bearer token.
    val headers: Map<String, String> = when (protocol) {
        ApiProtocol.ANTHROPIC_MESSAGES -> mapOf(
            "x-api-key" to apiKey,
            "anthropic-version" to "2023-06-01",
            "content-type" to "application/json"
        )
        ApiProtocol.OPENAI_RESPONSES -> mapOf(
            "Authorization" to "Bearer $apiKey",
            "Content-Type" to "application/json"
        )
        ApiProtocol.CHAT_COMPLETIONS -> mapOf(
            "Authorization" to "Bearer $apiKey",
            "Content-Type" to "application/json"
        )
    }

    val requestBuilder = Request.Builder()
        .url(url)
        .post(body)
    headers.forEach { (key, value) -> requestBuilder.addHeader(key, value) }
    val request = requestBuilder.build()

    Log.d("ModelCapDetector", "execRequest: url='$url', headers=${headers.keys}, bodyLength=${json.toString().length}")
    // execute() blocks the calling thread until the response arrives, and any I/O failure
    // propagates out of this function as an exception because nothing here catches it.
    val response = client.newCall(request).execute()

    // A missing body becomes an empty string, which fails both SSE tests and is returned as is.
    val rawBody = response.body?.string() ?: ""
    Log.d("ModelCapDetector", "execRequest: code=${response.code}, bodyLength=${rawBody.length}, body='${rawBody.truncateText(300)}'")

    // 判定是否为 SSE：正文以 data: 开头，或有以 event: 开头的行
    val rawTrimmed = rawBody.trimStart()
    // A body counts as SSE if it begins with "data:" after leading whitespace, or has a line
    // that begins with "event:".
    val isSse = rawTrimmed.startsWith("data:") || rawBody.lines().any { it.trimStart().startsWith("event:") }

    // For example, a body of "\n\ndata: {...}" is SSE by the first test, and a body starting with
    // "{" that also has a line "event: ping" is SSE by the second.
    val normalized = if (!isSse) rawBody else when (protocol) {
        ApiProtocol.CHAT_COMPLETIONS -> {
            // OpenAI-compatible SSE: normalize the chunks into a single message JSON.
            // 任一 chunk 解析失败即停止解析，保留已提取的内容。
            var contentBuilder = StringBuilder()
            var reasoningBuilder = StringBuilder()
            // toolCalls maps a call id to its concatenated argument fragments, toolNames maps the
            // same id to its function name, and toolIds remembers the last id seen at each chunk
            // index.
            val toolCalls = mutableMapOf<String, StringBuilder>()
            val toolNames = mutableMapOf<String, String>()
            val toolIds = mutableMapOf<Int, String>()

            try {
                for (line in rawBody.lines()) {
                    // Only lines that begin exactly with "data:" are read here; an indented data
                    // line is skipped even though detection trims leading whitespace.
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data == "[DONE]") break
                    // Invalid JSON throws here and jumps to the catch below, which ends the whole
                    // loop, unlike the other two branches that skip single bad lines.
                    val obj = JSONObject(data)
                    val choices = obj.optJSONArray("choices") ?: continue
                    // Only the first choice is read; chunks lacking choices, a first choice or a
                    // delta add nothing.
                    val choice0 = choices.optJSONObject(0) ?: continue
                    val delta = choice0.optJSONObject("delta") ?: continue
                    delta.optString("content").takeIf { it.isNotEmpty() }?.let { contentBuilder.append(it) }
                    delta.optString("reasoning_content").takeIf { it.isNotEmpty() }?.let { reasoningBuilder.append(it) }

                    val deltaTools = delta.optJSONArray("tool_calls") ?: continue
                    for (i in 0 until deltaTools.length()) {
                        val tc = deltaTools.getJSONObject(i)
                        // Chunks whose tool call has no id reuse the id last seen at the same index.
                        val index = tc.optInt("index", i)
                        // Example: {index:0,id:"call_a",function:{name:"f",arguments:"{\"x\""}}
                        // stores toolIds[0]="call_a"; a later {index:0,function:{arguments:":1}"}}
                        // has no id, resolves to "call_a", and the arguments become {"x":1}. With
                        // no id ever seen at index 2 the key is "tc_2".
                        val id = tc.optString("id").takeIf { it.isNotEmpty() }?.also { toolIds[index] = it }
                            ?: toolIds[index] ?: "tc_$index"
                        val func = tc.optJSONObject("function") ?: continue
                        func.optString("name").takeIf { it.isNotEmpty() }?.let { toolNames[id] = it }
                        func.optString("arguments").takeIf { it.isNotEmpty() }?.let {
                            // An entry is created only when argument text arrives, so a call that
                            // streams a name but no arguments never reaches toolCalls and is left
                            // out of the result.
                            toolCalls.getOrPut(id) { StringBuilder() }.append(it)
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // content is always written, even as an empty string; reasoning_content and tool_calls
            // appear only when something was collected.
            val msg = JSONObject().apply {
                put("role", "assistant")
                put("content", contentBuilder.toString())
                if (reasoningBuilder.isNotEmpty()) {
                    put("reasoning_content", reasoningBuilder.toString())
                }
                if (toolCalls.isNotEmpty()) {
                    val arr = JSONArray()
                    // mutableMapOf keeps insertion order, so tool calls come out in the order
                    // their first argument fragment arrived.
                    toolCalls.forEach { (id, args) ->
                        val tc = JSONObject().apply {
                            put("id", id)
                            put("type", "function")
                            put("function", JSONObject().apply {
                                put("name", toolNames[id] ?: "")
                                put("arguments", args.toString())
                            })
                        }
                        arr.put(tc)
                    }
                    put("tool_calls", arr)
                }
            }
            // The message is wrapped as choices[0].message, the same path a non-streaming chat
            // completion puts it on.
            JSONObject().apply {
                put("choices", JSONArray().apply {
                    put(JSONObject().apply { put("message", msg) })
                })
            }.toString()
        }
        ApiProtocol.ANTHROPIC_MESSAGES -> {
            // SSE 响应，逐行解析 event 构建 content blocks
            val contentBlocks = mutableMapOf<String, StringBuilder>()
            // contentBlocks maps a tool_use block id to its concatenated partial JSON; toolNames
            // maps the same ids to names, and its key order decides where input deltas are
            // appended.
            val toolNames = mutableMapOf<String, String>()
            val thinkingBuilder = StringBuilder()
            val textBuilder = StringBuilder()

            try {
                for (line in rawBody.lines()) {
                    when {
                        line.startsWith("event:") -> {
                            line.removePrefix("event:").trim()
                        }
                        line.startsWith("data:") -> {
                            val data = line.removePrefix("data:").trim()
                            // Blank or unparsable data lines are skipped one at a time, so a
                            // single bad line does not stop the parse.
                            if (data.isBlank()) continue
                            val obj = try {
                                JSONObject(data)
                            } catch (e: Exception) {
                                continue
                            }
                            when {
                                obj.optString("type") == "content_block_start" -> {
                                    // The index only feeds the fallback id, e.g. "tool_1" when the
                                    // block has no id, or "tool_-1" when the index is absent too.
                                    val index = obj.optInt("index", -1)
                                    val block = obj.optJSONObject("content_block")
                                    if (block != null) {
                                        val blockType = block.optString("type")
                                        // Only tool_use starts are recorded; text and thinking
                                        // deltas need no start because they go to shared builders.
                                        if (blockType == "tool_use") {
                                            val blockId = block.optString("id", "tool_$index")
                                            toolNames[blockId] = block.optString("name", "")
                                            contentBlocks.getOrPut(blockId) { StringBuilder() }
                                        }
                                    }
                                }
                                obj.optString("type") == "content_block_delta" -> {
                                    val delta = obj.optJSONObject("delta")
                                    if (delta != null) {
                                        val deltaType = delta.optString("type")
                                        when (deltaType) {
                                            "text_delta" -> {
                                                delta.optString("text").takeIf { it.isNotEmpty() }?.let {
                                                    textBuilder.append(it)
                                                }
                                            }
                                            "thinking_delta" -> {
                                                delta.optString("thinking").takeIf { it.isNotEmpty() }?.let {
                                                    thinkingBuilder.append(it)
                                                }
                                            }
                                            "input_json_delta" -> {
                                                val partialJson = delta.optString("partial_json", "")
                                                if (partialJson.isNotEmpty()) {
                                                    // 追加到最近开始的 tool_use block
                                                    val lastToolId = toolNames.keys.lastOrNull() ?: "tool_0"
                                                    // The target is the key inserted last into
                                                    // toolNames; after blocks "toolu_a" then "toolu_b"
                                                    // start, every fragment goes to "toolu_b". If no
                                                    // tool block started yet, "tool_0" is created with
                                                    // no name and is emitted with name "".
                                                    contentBlocks.getOrPut(lastToolId) { StringBuilder() }.append(partialJson)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // 合并为 JSON 格式
            val resultJson = JSONObject().apply {
                val contentArray = JSONArray()
                // 添加文本内容
                if (textBuilder.isNotEmpty()) {
                    // The output order is fixed as text, then thinking, then tool_use blocks,
                    // whatever order they streamed in, and all text deltas merge into one block.
                    val textBlock = JSONObject().apply {
                        put("type", "text")
                        put("text", textBuilder.toString())
                    }
                    contentArray.put(textBlock)
                }
                // 添加 thinking 内容
                if (thinkingBuilder.isNotEmpty()) {
                    val thinkingBlock = JSONObject().apply {
                        put("type", "thinking")
                        put("thinking", thinkingBuilder.toString())
                    }
                    contentArray.put(thinkingBlock)
                }
                // 添加 tool_use 内容
                contentBlocks.forEach { (id, sb) ->
                    val toolBlock = JSONObject().apply {
                        put("type", "tool_use")
                        put("id", id)
                        put("name", toolNames[id] ?: "")
                        // input holds the concatenated partial JSON as a string, not as a parsed
                        // object.
                        put("input", sb.toString())
                    }
                    contentArray.put(toolBlock)
                }
                put("content", contentArray)
            }
            resultJson.toString()
        }
        ApiProtocol.OPENAI_RESPONSES -> {
            // SSE 响应，逐行解析 response.* 事件构建 output items
            val textBuilder = StringBuilder()
            val reasoningBuilder = StringBuilder()
            val functionCalls = mutableMapOf<String, StringBuilder>()
            val functionNames = mutableMapOf<String, String>()
            // itemToCall maps an output item id to the call id used as the map key, so argument
            // deltas that carry only item_id land on the same entry as the name.
            val itemToCall = mutableMapOf<String, String>()

            try {
                for (line in rawBody.lines()) {
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data.isBlank()) continue
                    val obj = try {
                        JSONObject(data)
                    } catch (e: Exception) {
                        continue
                    }
                    when (obj.optString("type")) {
                        "response.function_call_arguments.delta" -> {
                            // The key prefers the call id mapped from item_id, then call_id, then id,
                            // then "fc_0". It must match the key used at output_item.added for the
                            // name to attach.
                            val id = itemToCall[obj.optString("item_id")]
                                ?: obj.optString("call_id", obj.optString("id", "fc_0"))
                            // Example: output_item.added with item {id:"fc_1", call_id:"call_9",
                            // name:"f"} stores fc_1 to call_9; a later delta {item_id:"fc_1",
                            // delta:"{}"} resolves to "call_9" and appends "{}" there.
                            obj.optString("delta").takeIf { it.isNotEmpty() }?.let {
                                functionCalls.getOrPut(id) { StringBuilder() }.append(it)
                            }
                        }
                        "response.reasoning_summary_text.delta" -> {
                            obj.optString("delta").takeIf { it.isNotEmpty() }?.let {
                                reasoningBuilder.append(it)
                            }
                        }
                        "response.output_text.delta" -> {
                            obj.optString("delta").takeIf { it.isNotEmpty() }?.let {
                                textBuilder.append(it)
                            }
                        }
                        "response.output_item.added" -> {
                            val item = obj.optJSONObject("item")
                            if (item != null && item.optString("type") == "function_call") {
                                // The "fc_0" fallback applies only when both call_id and id are
                                // absent.
                                val id = item.optString("call_id", item.optString("id", "fc_0"))
                                item.optString("id").takeIf { it.isNotEmpty() }?.let { itemToCall[it] = id }
                                functionNames[id] = item.optString("name", "")
                                // getOrPut registers the call on arrival, so a function call with
                                // no argument deltas still appears in the output with empty
                                // arguments.
                                functionCalls.getOrPut(id) { StringBuilder() }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // 合并为 JSON 格式
            val resultJson = JSONObject().apply {
                val outputArray = JSONArray()
                // Items are emitted as message, then reasoning, then function calls, each only
                // when non-empty.
                if (textBuilder.isNotEmpty()) {
                    outputArray.put(JSONObject().apply {
                        put("type", "message")
                        put("role", "assistant")
                        put("content", JSONArray().apply {
                            put(JSONObject().apply {
                                put("type", "output_text")
                                put("text", textBuilder.toString())
                            })
                        })
                    })
                }
                if (reasoningBuilder.isNotEmpty()) {
                    outputArray.put(JSONObject().apply {
                        put("type", "reasoning")
                        put("summary", JSONArray().apply {
                            put(JSONObject().apply {
                                put("type", "summary_text")
                                put("text", reasoningBuilder.toString())
                            })
                        })
                    })
                }
                functionCalls.forEach { (id, sb) ->
                    outputArray.put(JSONObject().apply {
                        put("type", "function_call")
                        put("call_id", id)
                        put("name", functionNames[id] ?: "")
                        put("arguments", sb.toString())
                    })
                }
                // Wrapping the items under output gives the non-streaming Responses shape that
                // downstream parsers read.
                put("output", outputArray)
            }
            resultJson.toString()
        }
    }

    // The body was already read by string() above, so callers must use the returned text rather
    // than reading response.body again.
    return Pair(response, normalized)
}
