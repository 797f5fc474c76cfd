package unnamed

/** A suggested step after a failure: what to do, why, with changed parameters, a strategy or steps. */
data class RecoverySuggestion(
    val action: RecoveryAction,
    val description: String,
    val parameters: Map<String, Any?> = emptyMap(),
    val strategy: SolvingStrategy? = null,
    val steps: List<String> = emptyList(),
)
