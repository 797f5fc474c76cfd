package unnamed

import com.welmevel.data.model.LocalMessageEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The local chat's stored messages of the selected conversation, as the chat shows them (ChatViewModel.messageCollector
 * collects them; R8 had merged this collector into StateCollector as kind 4). While a reply is being generated the
 * list on screen is the newer one and stays.
 */
class LocalMessagesCollector(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val kind: Int,
) : FlowCollector<List<LocalMessageEntity>> {
    override suspend fun emit(value: List<LocalMessageEntity>) {
        viewModel.uiState.update { state ->
            if (state.currentConversationId != conversationId || state.isGenerating) state
            else state.copy(messages = value.map { ChatMessage(it.id, it.role, it.content, false, emptyList(), it.timestamp) })
        }
    }
}
