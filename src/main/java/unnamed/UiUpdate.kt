package unnamed

/**
 * One tool call of the local agent loop as the chat shows it: the tool and its arguments, then its result. An event
 * with requiresConfirmation waits for the user (details holds the question) before the tool runs.
 */
data class UiUpdate(
    @JvmField val toolName: String,
    @JvmField val arguments: String = "",
    @JvmField val result: String? = null,
    @JvmField val success: Boolean = false,
    @JvmField val requiresConfirmation: Boolean = false,
    @JvmField val details: String? = null,
    @JvmField val running: Boolean = false,
    @JvmField val displayName: String? = null,
    @JvmField val executeDurationMs: Int = 0,
)
