package unnamed

/** The tool call that failed (its result names the tool) and what is known about the failure. */
data class FailedCall(
    val tool: ToolResult,
    val detail: String? = null,
)
