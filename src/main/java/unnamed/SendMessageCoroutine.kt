/*
 * Ensures a conversation, saves the user's text, then runs the companion loop; loading and agent
 * state are reset and the conversation saved afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun CompanionViewModel.sendMessage(text: String) {
    ensureConversation()
    saveUserMessage(text)

    try {
        runCompanionLoop()
    } catch (ce: CancellationException) {
        android.util.Log.w("CompanionVM", "sendMessage: 协程被取消")
        throw ce
    } catch (e: Exception) {
        android.util.Log.e("CompanionVM", "sendMessage: CompanionLoop 异常 - ${e.javaClass.simpleName}: ${e.message}", e)
        // Failures become a reply item with the message cut to 100 characters.
        _messages.update { it + ReplyItem(
            _messageSeq.incrementAndGet(), "发送失败: ${e.message?.take(100)}"
        ) }
    } finally {
        _loading.value = false
        _state.value = AgentState.IDLE
        android.util.Log.d("CompanionVM", "sendMessage: finally 清理完成")
        saveCurrentConversation()
    }
}
