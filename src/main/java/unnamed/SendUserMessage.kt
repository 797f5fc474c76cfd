/*
 * Stores the user's message in the repository under the conversation. When the UI state holds
 * exactly one user message, the text also becomes the conversation title.
 */
package unnamed

import com.welmevel.data.model.LocalMessageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendUserMessage(
    private val viewModel: ChatViewModel,
    private val userMessage: ChatMessage,
    private val conversationId: String,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Run as the launched block (LambdaRunner's kind 24 sends on Dispatchers.IO). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.repository.addMessage(LocalMessageEntity(userMessage.id, conversationId, "user", text))
        val current = viewModel.uiState.value
        // The check reads uiState, so it counts as the first message only if uiState already
        // includes this one.
        if (current.messages.count { it.role == "user" } == 1) {
            // The first 20 characters are kept, plus "..." when the text is longer; a 25-character
            // text gives 20 characters and "...".
            val summary = text.take(20) + if (text.length > 20) "..." else ""
            viewModel.repository.updateConversationTitle(conversationId, summary)
            viewModel.uiState.value = viewModel.uiState.value.copy(currentConversationTitle = summary)
        }
    }
}
