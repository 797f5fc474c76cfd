package unnamed

/**
 * A companion tool call waiting for the user's answer (confirm before acting): the tool's name, the question shown
 * (message) and the tool's result, whose deferred step execute runs once the user agrees.
 */
class PendingToolCall(
    @JvmField val callId: String,
    @JvmField val toolName: String,
    @JvmField val message: String,
    @JvmField val result: ToolResult,
) {
    /** callId under the name the reject step uses. */
    val toolCallId: String get() = callId

    /** Runs the confirmed step and returns its output; a failure is reported as the output. */
    suspend fun execute(): String = try {
        when {
            result.pendingAction != null -> result.invokePendingAction()
            result.streamingAction != null -> invokeStreamingAction(result)
            else -> result.result
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        "执行失败: ${e.message}"
    }
}
