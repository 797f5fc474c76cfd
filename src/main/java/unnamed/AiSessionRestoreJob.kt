/*
 * Reconnects to an active session by deleting the current conversation on the IO dispatcher,
 * clearing the active chat, and then reloading messages in reconnect mode.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiSessionRestoreJob(private val viewModel: AiViewModel) {
    suspend operator fun invoke() {
        try {
            // Without an active session nothing is deleted or restored.
            if (viewModel.activeSessionId == null) return
            val oldId = viewModel.currentConversationId()
            if (oldId != null) {
                // Deletion finishes before the active chat is cleared.
                withContext(Dispatchers.IO) {
                    viewModel.chatRepository.deleteConversation(oldId)
                }
                viewModel.setActiveChat(null)
            }
            // Runs even when there was no current conversation; any exception reaches the caller.
            viewModel.restoreMessages(forReconnect = true)
        } catch (e: Exception) {
            throw e
        }
    }
}
