/*
 * Creates and saves an empty conversation titled for a new chat, selects it, and clears the view
 * model's message and history state.
 */
package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.ui.viewmodel.AiViewModel
import java.util.UUID

suspend fun AiViewModel.createNewConversation() {
    // Without a project path, nothing is saved or reset.
    val path = projectPath ?: return
    awaitReady()
    val conversationId = UUID.randomUUID().toString()
    val now = System.currentTimeMillis()
    val emptyConversation = AiConversation(conversationId, "新对话", now, now, emptyList())
    conversationRepository.saveConversation(path, emptyConversation)
    selectConversation(conversationId)
    messages.value = emptyList()
    refreshConversations()
    history.value = emptyList()
    creatingConversation = false
}
