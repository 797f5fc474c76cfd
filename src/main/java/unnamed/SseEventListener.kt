/*
 * Turns OkHttp server-sent-event callbacks into items on a coroutine producer channel. Each data
 * payload goes to eventParser, and the items it returns are sent downstream; the first 50 payloads
 * are kept for a DebugInfoEvent. The shared streamState.sentDone flag marks the stream as
 * finished, whether the parser sets it or onClosed or onFailure does, so that later events are
 * ignored. Both onClosed and onFailure close the channel.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

class SseEventListener(
    val streamState: StreamParseState,
    val eventParser: ApiProtocolAdapter,
    val producer: ProducerScope<Any>,
    val requestJson: String,
    val errorFormatter: AiRepository,
) : EventSourceListener() {
    override fun onClosed(source: EventSource) {
        // The completion sequence runs only if nothing has finished the stream yet and the channel
        // still accepts items, but the channel is closed in either case.
        if (!streamState.sentDone && !producer.isClosedForSend) {
            eventParser.onStreamEnd(streamState)
            val rawLines = streamState.rawLines.toList()
            producer.trySend(DebugInfoEvent(requestJson, rawLines))
            producer.trySend(CompletedEvent(null))
            streamState.sentDone = true
        }
        producer.channel.close()
    }

    override fun onEvent(source: EventSource, id: String?, type: String?, data: String) {
        val rawLines = streamState.rawLines
        if (streamState.sentDone) return
        // Keeps at most 50 raw payloads, so debug info on long streams holds only the opening
        // events.
        if (rawLines.size < 50) {
            rawLines.add(data)
        }
        try {
            val reasoning = eventParser.parseStreamEvent(data, streamState)
            for (item in reasoning) {
                producer.trySend(item)
            }
            // The parser may set sentDone on a terminal event; debug info is then sent and the
            // source cancelled, so later callbacks stop at the sentDone checks.
            if (streamState.sentDone) {
                producer.trySend(DebugInfoEvent(requestJson, rawLines.toList()))
                source.cancel()
            }
        } catch (e: Exception) {
            producer.trySend(ErrorEvent("流式解析失败：${e.message ?: e.javaClass.simpleName}"))
        }
    }

    override fun onFailure(source: EventSource, throwable: Throwable?, response: Response?) {
        // Once the stream is marked done, a failure only closes the channel and reports nothing
        // more.
        if (streamState.sentDone) {
            producer.channel.close()
            return
        }
        // An HTTP error reports the status code, the message parsed from the body and the first
        // 500 characters of the request JSON; if reading the body fails, an empty string is parsed
        // instead.
        if (response != null && !response.isSuccessful) {
            val raw = try {
                response.body?.string().orEmpty()
            } catch (_: Exception) {
                ""
            }
            val code = response.code
            val msg = errorFormatter.parseErrorMessage(raw)
            val requestPreview = requestJson.take(500)
            producer.trySend(ErrorEvent("HTTP $code - $msg\n[请求JSON: ${requestPreview}]"))
        } else if (throwable != null) {
            producer.trySend(ErrorEvent(throwable.message ?: throwable.javaClass.simpleName))
        } else {
            producer.trySend(ErrorEvent("SSE 连接失败"))
        }
        // Every failure path ends the same way as a normal close: end hook, CompletedEvent,
        // sentDone set, channel closed.
        eventParser.onStreamEnd(streamState)
        producer.trySend(CompletedEvent(null))
        streamState.sentDone = true
        producer.channel.close()
    }
}
