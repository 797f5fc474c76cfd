package unnamed

/**
 * One model's tokens on one day, as the AI usage page reads them out of AppSettings.tokenUsageHistory
 * ("day|model:input/output|..."): the day (yyyy-MM-dd), the tokens sent and received, and the model.
 */
data class UsageEntry(
    @JvmField val date: String,
    @JvmField val inputTokens: Long,
    @JvmField val outputTokens: Long,
    @JvmField val model: String,
)
