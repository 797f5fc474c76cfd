package unnamed

/**
 * Whatever pendingAction returns is passed back unchanged, and its exceptions reach the caller.
 */
suspend fun ToolResult.invokePendingAction(): String = pendingAction() as String
