// Stand-in for the cloud AI agent's OpenAI-style API, on 127.0.0.1: the project's own LlmApiServer emits no
// tool calls. GET /v1/models lists its one model; POST /v1/chat/completions (streamed as server-sent events when the
// request asks for stream) answers from the request itself: when the last message is the user's and names a tool the
// request offers, it calls that tool with the JSON object the message holds (else {}); after a tool's result it answers
// with that result; else it answers "You said: <the user's text>". The request bodies are kept in [requests]. With
// [pieceDelayMs] set, a streamed text answer goes out a word at a time, that many milliseconds apart.
package com.welmevel.standin

import fi.iki.elonen.NanoHTTPD
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject

class ChatCompletionsServer(val model: String = "stand-in-model", port: Int = 0) : NanoHTTPD("127.0.0.1", port) {
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())

    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/v1"

    @Volatile var pieceDelayMs = 0L

    /** Unzipped, so that each streamed piece goes out when it is written. */
    override fun useGzipWhenAccepted(r: Response): Boolean = false

    override fun serve(session: IHTTPSession): Response {
        if (session.method == Method.GET && session.uri == "/v1/models") {
            val data = JSONArray().put(JSONObject().put("id", model).put("object", "model"))
            return json(JSONObject().put("object", "list").put("data", data))
        }
        if (session.method != Method.POST || session.uri != "/v1/chat/completions") {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
        }
        val files = HashMap<String, String>()
        session.parseBody(files)
        val body = files["postData"].orEmpty()
        requests.add(body)
        val request = JSONObject(body)
        val message = answer(request.getJSONArray("messages"), request.optJSONArray("tools"))
        if (!request.optBoolean("stream")) {
            val choice = JSONObject().put("index", 0).put("message", message)
                .put("finish_reason", if (message.has("tool_calls")) "tool_calls" else "stop")
            return json(JSONObject().put("id", "chatcmpl-1").put("model", model).put("choices", JSONArray().put(choice)))
        }
        val delta = JSONObject(message.toString()).apply {
            optJSONArray("tool_calls")?.let { calls -> for (i in 0 until calls.length()) calls.getJSONObject(i).put("index", i) }
        }
        val finish = if (message.has("tool_calls")) "tool_calls" else "stop"
        if (pieceDelayMs > 0 && message.opt("content") is String) {
            val pipe = java.io.PipedInputStream()
            val out = java.io.PipedOutputStream(pipe)
            kotlin.concurrent.thread {
                out.use { o ->
                    for (piece in Regex("\\S+\\s*").findAll(message.getString("content"))) {
                        val event = JSONObject().put("choices", JSONArray().put(JSONObject().put("index", 0).put("delta", JSONObject().put("content", piece.value))))
                        o.write("data: $event\n\n".toByteArray())
                        o.flush()
                        Thread.sleep(pieceDelayMs)
                    }
                    val end = JSONObject().put("choices", JSONArray().put(JSONObject().put("index", 0).put("delta", JSONObject()).put("finish_reason", finish)))
                    o.write("data: $end\n\ndata: [DONE]\n\n".toByteArray())
                }
            }
            return newChunkedResponse(Response.Status.OK, "text/event-stream", pipe)
        }
        val events = listOf(
            JSONObject().put("choices", JSONArray().put(JSONObject().put("index", 0).put("delta", delta))),
            JSONObject().put("choices", JSONArray().put(JSONObject().put("index", 0).put("delta", JSONObject()).put("finish_reason", finish))),
        ).joinToString("") { "data: $it\n\n" } + "data: [DONE]\n\n"
        return newFixedLengthResponse(Response.Status.OK, "text/event-stream", events)
    }

    /** The assistant's message for the conversation so far. */
    private fun answer(messages: JSONArray, tools: JSONArray?): JSONObject {
        val last = messages.getJSONObject(messages.length() - 1)
        val text = last.opt("content")?.toString().orEmpty()
        val reply = JSONObject().put("role", "assistant")
        if (last.getString("role") == "tool") return reply.put("content", text)
        val names = (0 until (tools?.length() ?: 0)).map { tools!!.getJSONObject(it).getJSONObject("function").getString("name") }
        val tool = names.filter { Regex("\\b" + Regex.escape(it) + "\\b").containsMatchIn(text) }.maxByOrNull { it.length }
        if (last.getString("role") != "user" || tool == null) return reply.put("content", "You said: $text")
        val arguments = text.indexOf('{').takeIf { it >= 0 }?.let { text.substring(it, text.lastIndexOf('}') + 1) } ?: "{}"
        val function = JSONObject().put("name", tool).put("arguments", arguments)
        val call = JSONObject().put("id", "call_${messages.length()}").put("type", "function").put("function", function)
        return reply.put("content", JSONObject.NULL).put("tool_calls", JSONArray().put(call))
    }

    private fun json(value: JSONObject): Response = newFixedLengthResponse(Response.Status.OK, "application/json", value.toString())
}
