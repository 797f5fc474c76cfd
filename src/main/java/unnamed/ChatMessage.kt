package unnamed

import java.util.UUID

/**
 * One message of the local LLM chat: the user's text or the model's reply (streaming while it is being generated),
 * with the tool calls the local agent made for it. Saved as a LocalMessageEntity under the same id.
 */
data class ChatMessage(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val role: String = "user",
    @JvmField val content: String = "",
    @JvmField val isStreaming: Boolean = false,
    @JvmField val toolCalls: List<UiUpdate> = emptyList(),
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    /** The files the message refers to (UiActionLambda kind 7 clears them on the streaming reply); null when none. */
    @JvmField val fileRefs: List<String>? = null,
)
