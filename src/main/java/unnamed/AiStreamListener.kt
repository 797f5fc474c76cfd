/*
 * Reads a server-sent-events chat completion stream and forwards text, reasoning and tool call
 * events to a coroutine channel. Each onEvent call parses one JSON chunk. Text and reasoning
 * deltas are sent at once. Tool call fragments are added to three maps keyed by the call index.
 * The stream can end through a [DONE] payload, a finish_reason, onClosed or onFailure, and the
 * shared finished flag lets only the first of these send CompletedEvent.
 */
package unnamed

import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Turns streamed chat completion events into stream events sent to [producer].
 * Tool call fragments are collected per index and sent once the stream finishes.
 */
class AiStreamListener(
    val finished: Ref.BooleanRef,
    val contentBuffer: ArrayList<String>,
    val toolCallArgs: LinkedHashMap<Int, StringBuilder>,
    val producer: ProducerScope<Any?>,
    val requestJson: String,
    val parser: AiRepository,
    val toolCallIds: LinkedHashMap<Int, String>,
    val toolCallNames: LinkedHashMap<Int, String>,
) : EventSourceListener() {

    override fun onClosed(eventSource: EventSource) {
        // The finished flag stops a stream already ended by [DONE] or finish_reason from sending
        // tool calls or CompletedEvent twice.
        if (!finished.element && !producer.isClosedForSend) {
            if (toolCallArgs.isNotEmpty()) {
                for ((index, args) in toolCallArgs) {
                    // If no id fragment arrived for an index, an id is made from the index, such
                    // as call_2 for index 2. A missing name becomes empty.
                    val id = toolCallIds[index] ?: "call_$index"
                    val name = toolCallNames[index] ?: ""
                    try {
                        producer.trySend(FunctionCallEvent(id, name, args.toString()))
                    } catch (e: Exception) {
                    }
                }
            }
            producer.trySend(DebugInfoEvent(requestJson, contentBuffer.toList()))
            producer.trySend(CompletedEvent(null))
            finished.element = true
        }
        // The channel is closed on every call, even when the flag was already set, so the
        // consumer's collection can end.
        producer.channel.close()
    }

    /**
     * Handles one payload in this order: the literal [DONE] ends the stream, blank payloads are
     * skipped, and any other payload is parsed as a chunk whose first choice is read.
     */
    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        // Events that arrive after an end path has set the flag are dropped, so nothing is sent
        // after CompletedEvent.
        if (finished.element) return
        // Only the first raw events are kept for debugging
        if (contentBuffer.size < 50) {
            contentBuffer.add(data)
        }
        // This only logs. The match is case-sensitive, and at most 500 characters of the payload
        // are written.
        if (data.contains("tool_call", false) || data.contains("function_call", false)) {
            Log.d("AiRepository", "[SSE_RAW] tool_call detected: ".plus(data.take(500)))
        }
        // [DONE] sends every collected tool call, then the debug info, then CompletedEvent with no
        // reason. It then cancels the source so no further events arrive.
        if (data == "[DONE]") {
            if (toolCallArgs.isNotEmpty()) {
                for ((index, args) in toolCallArgs) {
                    val callId = toolCallIds[index] ?: "call_$index"
                    val name = toolCallNames[index] ?: ""
                    producer.trySend(FunctionCallEvent(callId, name, args.toString()))
                }
            }
            producer.trySend(DebugInfoEvent(requestJson, contentBuffer.toList()))
            finished.element = true
            producer.trySend(CompletedEvent(null))
            eventSource.cancel()
            return
        }
        if (data.isBlank()) return
        // Malformed JSON or an unexpected shape falls into the empty catch, so a bad chunk is
        // skipped without ending the stream.
        try {
            val choices = JsonParser.parseString(data).asJsonObject.getAsJsonArray("choices")
            if (choices != null && choices.size() > 0) {
                val choice = choices.get(0).asJsonObject
                val delta: JsonObject? = choice.getAsJsonObject("delta")
                val finishReason = parser.stringOrNull(choice.get("finish_reason"))
                val content = parser.contentText(delta?.get("content"))
                if (content != null) {
                    producer.trySend(TextDeltaEvent(content))
                }
                // The reasoning field is read only when reasoning_content yields null.
                val reasoning = parser.stringOrNull(delta?.get("reasoning_content"))
                    ?: delta?.get("reasoning")?.let { parser.stringOrNull(it) }
                if (reasoning != null) {
                    producer.trySend(ReasoningDelta(reasoning))
                }
                val toolCalls = delta?.getAsJsonArray("tool_calls")
                if (toolCalls != null) {
                    for (element in toolCalls) {
                        val call = element.asJsonObject
                        // A fragment without an index counts as index 0, so the fragments of a
                        // single unindexed call are joined together.
                        val index = call.get("index")?.asInt ?: 0
                        val callId = parser.stringOrNull(call.get("id"))
                        val function: JsonObject? = call.getAsJsonObject("function")
                        val name = parser.stringOrNull(function?.get("name"))
                        val args = parser.stringOrNull(function?.get("arguments")) ?: ""
                        // An empty or absent id or name never overwrites the value stored earlier
                        // for the same index.
                        if (!callId.isNullOrEmpty()) {
                            toolCallIds[index] = callId
                        }
                        if (!name.isNullOrEmpty()) {
                            toolCallNames[index] = name
                        }
                        // Arguments are joined in arrival order. For example, the fragments {"a":
                        // and 1} under index 0 give {"a":1}.
                        if (!toolCallArgs.containsKey(index)) {
                            toolCallArgs[index] = StringBuilder()
                        }
                        toolCallArgs[index]?.append(args)
                    }
                }
                // Only these three finish reasons end the stream here. Any other value, including
                // null, leaves it open for more chunks.
                when (finishReason) {
                    "tool_calls", "stop", "function_call" -> {
                        // When the reason is stop, collected tool fragments are not sent as
                        // FunctionCallEvent.
                        if (finishReason == "tool_calls" || finishReason == "function_call") {
                            for ((index, args) in toolCallArgs) {
                                val callId = toolCallIds[index] ?: "call_$index"
                                val name = toolCallNames[index] ?: ""
                                producer.trySend(FunctionCallEvent(callId, name, args.toString()))
                            }
                        }
                        producer.trySend(DebugInfoEvent(requestJson, contentBuffer.toList()))
                        finished.element = true
                        // Here CompletedEvent carries the finish reason, while the [DONE] and
                        // close paths pass null.
                        producer.trySend(CompletedEvent(finishReason))
                        eventSource.cancel()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Picks the error text from the HTTP error body, then the throwable's message or class name,
     * then a generic message.
     */
    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        var detail = "未知错误"
        // If an end path already ran, the failure only closes the channel, so no ErrorEvent
        // follows CompletedEvent.
        if (finished.element) {
            producer.channel.close()
            return
        }
        // A non-successful response takes priority over the throwable. The body and the request
        // JSON are each cut to 500 characters in the message.
        if (response != null && !response.isSuccessful) {
            try {
                // Reading the body can throw. The exception is swallowed and the default detail
                // text is kept.
                val text = response.body?.string()
                if (text != null) {
                    detail = text.take(500)
                }
            } catch (e: Exception) {
            }
            val request = requestJson.take(500)
            producer.trySend(ErrorEvent("HTTP ${response.code} - $detail\n[请求JSON: $request]"))
        } else if (t != null) {
            producer.trySend(ErrorEvent(t.message ?: t.javaClass.simpleName))
        } else {
            producer.trySend(ErrorEvent("SSE 连接失败"))
        }
        // Partial tool calls are still flushed after an error; unlike the other end paths, no
        // DebugInfoEvent is sent.
        if (!finished.element && !producer.isClosedForSend) {
            if (toolCallArgs.isNotEmpty()) {
                for ((index, args) in toolCallArgs) {
                    val id = toolCallIds[index] ?: "call_$index"
                    val name = toolCallNames[index] ?: ""
                    try {
                        producer.trySend(FunctionCallEvent(id, name, args.toString()))
                    } catch (e: Exception) {
                    }
                }
            }
            producer.trySend(CompletedEvent(null))
            finished.element = true
        }
        producer.channel.close()
    }
}
