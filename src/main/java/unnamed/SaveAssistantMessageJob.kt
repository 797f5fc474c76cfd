/*
 * Stores the cleaned assistant reply in the given conversation, reusing the chat message's id and
 * the role "assistant".
 */
package unnamed

import com.welmevel.data.model.LocalMessageEntity

suspend fun ChatViewModel.saveAssistantMessageJob(
    assistantMessage: ChatMessage,
    conversationId: String,
    cleanedResponse: String
) {
    repository.addMessage(
        LocalMessageEntity(
            assistantMessage.id,
            conversationId,
            "assistant",
            cleanedResponse
        )
    )
}
