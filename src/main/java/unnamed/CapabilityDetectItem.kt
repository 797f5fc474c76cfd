package unnamed

/** One capability probe shown while detecting: result is null until the probe has run. */
data class CapabilityDetectItem(
    val key: String,
    @JvmField val label: String,
    @JvmField val result: Boolean?,
    @JvmField val detail: String,
    @JvmField val responseSnippet: String,
)

/** What one probe request found: supported, a short reason, and the start of the response. */
data class CapabilityCheckResult(
    val supported: Boolean,
    val detail: String,
    val snippet: String,
)

/** The capabilities detection settled on for a model. */
data class CapabilityReport(
    val vision: Boolean,
    val toolCalling: Boolean,
    val thinking: Boolean,
    val streaming: Boolean,
    val systemPrompt: Boolean,
)
