package unnamed

/**
 * The AI chat's import state: status 5 while a conversation file is being imported, 7 once it is in, 3 when it
 * failed (error says why); message is a notice to show. transferringId is the conversation being exported, if any.
 */
data class AiUiState(
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val status: Int = 0,
    @JvmField val transferringId: String? = null,
) {
    val isImporting: Boolean get() = status == 5
}
