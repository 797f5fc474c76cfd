package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatStateAction(
    val owner: ChatViewModel,
    val kind: Int,
) : Function0<kotlin.Unit> {
    /**
     * Kinds 0 and 1 release the server handle with true or false. 2 starts the model, 3 unloads, 4
     * clears the chat, and any other value refreshes.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val current = owner.uiState.value
                owner.uiState.value = current.copy(selectedModel = null)
                owner.serverHandle?.invoke(true)
                // Nulled after the call, so the handle is invoked at most once.
                owner.serverHandle = null
            }
            1 -> {
                val current = owner.uiState.value
                owner.uiState.value = current.copy(selectedModel = null)
                owner.serverHandle?.invoke(false)
                owner.serverHandle = null
            }
            2 -> {
                // The model starts on IO, off the caller's thread.
                viewModelScopeOf(owner).launch(Dispatchers.IO) {
                    owner.startLlmModel()
                }
            }
            3 -> {
                val service = ActiveModelHolder.lookup("llm")
                (service as? TextSource)?.clearText()
                owner.serverHandle?.invoke(false)
                owner.serverHandle = null
                val current = owner.uiState.value
                owner.uiState.value = current.copy(isLoading = false, selectedModel = null)
            }
            4 -> {
                // The buffer and the visible messages are both cleared, and the error is reset.
                owner.sessionBuffer.clear()
                val current = owner.uiState.value
                owner.uiState.value = current.copy(messages = EmptyMessageList, error = null)
            }
            else -> {
                owner.refreshModelState()
            }
        }
    }
}
