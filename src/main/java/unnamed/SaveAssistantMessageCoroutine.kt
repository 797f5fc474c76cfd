/*
 * Persists a finished assistant reply through the repository, reusing the message's id and storing
 * finalText as its content.
 */
package unnamed

import com.welmevel.data.model.LocalMessageEntity

suspend fun ChatViewModel.saveAssistantMessage(assistantMessage: ChatMessage, conversationId: String, finalText: String) {
    repository.addMessage(
        LocalMessageEntity(
            id = assistantMessage.id,
            conversationId = conversationId,
            role = "assistant",
            content = finalText
        )
    )
}
