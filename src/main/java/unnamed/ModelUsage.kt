package unnamed

/**
 * One model's usage in the AI chat (AiViewModel.modelUsage, keyed by the model key): its name, the price multiplier of
 * a request, the requests made and their total price (requests times multiplier).
 */
data class ModelUsage(
    val displayName: String = "",
    val multiplier: Double = 1.0,
    val requestCount: Int = 0,
    val totalPrice: Double = 0.0,
)
