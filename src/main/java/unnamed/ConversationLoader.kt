/*
 * Switches the view model to another conversation, doing nothing when no conversation store
 * exists.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

class ConversationLoader(
    private val viewModel: AiViewModel,
    private val conversationId: String
) {
    suspend fun load() {
        if (viewModel.conversationStore == null) return
        // Saving comes first so the open conversation is stored before the selection moves to
        // conversationId.
        viewModel.saveCurrentConversation()
        viewModel.selectConversation(conversationId)
        viewModel.loadConversation(conversationId)
    }
}
