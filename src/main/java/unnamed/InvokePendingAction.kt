package unnamed

/**
 * Whatever pendingAction returns is passed back as its text, and its exceptions reach the caller.
 */
suspend fun ToolResult.invokePendingAction(): String = pendingAction().toString()
