package unnamed

/** A known kind of error: its keywords (space-separated), the usual outcome and the fix that worked. */
data class ErrorPattern(
    val id: String,
    val name: String,
    val keywords: String,
    val outcome: OperationStatus,
    val suggestion: String,
)
