/*
 * Persists a conversation under a path, then forces the view model's conversation list to reload.
 */
package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.ui.viewmodel.AiViewModel

internal suspend fun AiViewModel.saveConversationAndReload(path: String, conversation: AiConversation) {
    conversationRepository.saveConversation(path, conversation)
    // The reload runs after the save returns, so the refreshed list includes the conversation just
    // written.
    reloadConversations(true)
}
