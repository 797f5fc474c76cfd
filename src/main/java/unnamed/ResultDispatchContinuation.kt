package unnamed

/**
 * The callback ignores every partial update; only streamingAction's final result is returned.
 */
private suspend fun resultDispatchContinuation(result: ToolResult): Any? = result.streamingAction(object : ResultCallback2 {
    override suspend fun invoke(elapsed: Long, partialOutput: String, source: String) {
    }
})
