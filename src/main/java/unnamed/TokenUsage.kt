package unnamed

/**
 * The AI chat's token count for the conversation: tokens sent and received, how full the model's context window is
 * (usagePercent of contextWindow), the model, how many calls were made, the summary that replaced older messages,
 * and whether a count is being worked out.
 */
data class TokenUsage(
    @JvmField val promptTokens: Long = 0L,
    @JvmField val completionTokens: Long = 0L,
    @JvmField val usagePercent: Int = 0,
    @JvmField val contextWindow: Int = 0,
    @JvmField val model: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val callCount: Int = 0,
    @JvmField val summary: String = "",
) {
    @JvmField val usedTokens: Long = promptTokens + completionTokens

    companion object {
        /** copy in the form Java callers use: each bit of mask keeps the original's field (bit 0 promptTokens ... bit 5 isLoading). */
        @JvmStatic
        fun copy(
            usage: TokenUsage, promptTokens: Long, completionTokens: Long, usagePercent: Int, contextWindow: Int,
            model: String, isLoading: Boolean, mask: Int,
        ): TokenUsage = usage.copy(
            promptTokens = if (mask and 1 != 0) usage.promptTokens else promptTokens,
            completionTokens = if (mask and 2 != 0) usage.completionTokens else completionTokens,
            usagePercent = if (mask and 4 != 0) usage.usagePercent else usagePercent,
            contextWindow = if (mask and 8 != 0) usage.contextWindow else contextWindow,
            model = if (mask and 16 != 0) usage.model else model,
            isLoading = if (mask and 32 != 0) usage.isLoading else isLoading,
        )
    }
}
