package unnamed

import kotlinx.coroutines.runBlocking

/**
 * A collector for a streaming step's output (StreamingHandler): each piece the step hands over reaches the
 * three-argument invoke as partialOutput, with source "stream" (elapsed is not measured here: 0).
 */
interface StreamingOutputCollector : (Any?) -> Any? {
    suspend fun invoke(elapsed: Long, partialOutput: String, source: String)

    override fun invoke(p1: Any?): Any? {
        runBlocking { invoke(0L, p1.toString(), "stream") }
        return Unit
    }
}
