/*
 * Starts a new conversation: it saves the entity through the repository, clears the session
 * buffer, then resets the UI state to no messages, the given id and the title 新对话.
 */
package unnamed

import com.welmevel.data.model.LocalConversationEntity

class NewConversationCoroutine(
    private val viewModel: ChatViewModel,
    private val conversation: LocalConversationEntity,
    private val conversationId: String
) {
    suspend fun run() {
        viewModel.repository.createConversation(conversation)
        viewModel.sessionBuffer.clear()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            messages = emptyList(),
            currentConversationId = conversationId,
            currentConversationTitle = "新对话"
        )
    }
}
