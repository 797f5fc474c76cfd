/*
 * Collects the repository's messages for one id into a LocalMessagesCollector bound to the view
 * model, suspending for as long as collection runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MessageCollector(private val chatViewModel: ChatViewModel, private val id: String) {
    suspend fun CoroutineScope.invoke() {
            val messages = chatViewModel.repository.getMessages(id)
            val collector = LocalMessagesCollector(chatViewModel, id, 4)
            messages.collect(collector)
    }
}
