package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a streamed answer's text into result (CompressionStreamLambda's summary): each text piece is appended, and
 * the first one marks firstTokenReceived. Other events (tool calls, the end, debug lines) add nothing.
 */
class StreamChunkCollector(
    private val firstTokenReceived: Ref.BooleanRef,
    private val result: StringBuilder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is TextDeltaEvent) {
            firstTokenReceived.element = true
            result.append(value.text)
        }
    }
}
