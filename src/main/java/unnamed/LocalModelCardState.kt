package unnamed

/**
 * What the chat's "local model not loaded" card (ChatComposablesKt.LocalModelCard) offers: which of its four actions
 * show as buttons (start the latest installed LLM, the model market, model management, retry).
 */
data class LocalModelCardState(
    @JvmField val showHeader: Boolean,
    @JvmField val showBody: Boolean,
    @JvmField val showFooter: Boolean,
    @JvmField val showTrailing: Boolean,
)
