/*
 * Runs the result's streaming action with a collector that does nothing, and returns the outcome
 * as a string.
 */
package unnamed

suspend fun invokeStreamingAction(result: ToolResult): String = result.streamingAction(object : StreamingOutputCollector {
    override suspend fun invoke(elapsed: Long, partialOutput: String, source: String) {
    }
}).toString()
