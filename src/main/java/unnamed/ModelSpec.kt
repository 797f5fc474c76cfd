package unnamed

/**
 * A known cloud model in ModelRegistry: its lowercase name, context window and output limit in
 * tokens, and the platform it comes from.
 */
data class ModelSpec(
    val name: String,
    val contextWindow: Int,
    val maxOutputTokens: Int,
    val provider: String,
)
