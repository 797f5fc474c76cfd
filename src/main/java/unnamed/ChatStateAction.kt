/*
 * Runs one chat view-model action, chosen by an integer kind, as a no-argument callback. Each
 * branch stores a new copy of owner.uiState instead of changing it. The confirmation branches pass
 * a boolean to owner.confirmationResumer and then null it, so a later invoke finds nothing to
 * resume.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatStateAction(
    val owner: ChatViewModel,
    val kind: Int,
) : Function0<kotlin.Unit> {
    /**
     * Kinds 0 and 1 release the confirmation resumer with true or false. 2 starts the model, 3 unloads, 4
     * clears the chat, and any other value refreshes.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val current = owner.uiState.value
                owner.uiState.value = current.copy(pendingConfirmation = null)
                // The pending confirmation is cleared from the state before the resumer runs, so
                // the waiting code resumes with no confirmation still shown.
                owner.confirmationResumer?.invoke(true)
                owner.confirmationResumer = null
            }
            1 -> {
                val current = owner.uiState.value
                owner.uiState.value = current.copy(pendingConfirmation = null)
                owner.confirmationResumer?.invoke(false)
                owner.confirmationResumer = null
            }
            2 -> {
                // The model is started on the IO dispatcher inside viewModelScope, so invoke
                // returns at once and the launch ends when that scope is cancelled.
                owner.viewModelScope.launch(Dispatchers.IO) {
                    owner.startLlmModel()
                }
            }
            3 -> {
                // Generation is stopped only if the registered llm model is an LlmEngine. The
                // waiting confirmation is answered false and the generating flag is reset either
                // way.
                val service = ActiveModelHolder.getModelForType("llm")
                (service as? LlmEngine)?.stopGeneration()
                owner.confirmationResumer?.invoke(false)
                owner.confirmationResumer = null
                val current = owner.uiState.value
                owner.uiState.value = current.copy(isGenerating = false, pendingConfirmation = null)
            }
            4 -> {
                // The session buffer is emptied together with the displayed messages and any error
                // text.
                owner.sessionBuffer.clear()
                val current = owner.uiState.value
                owner.uiState.value = current.copy(messages = emptyList(), errorMessage = null)
            }
            else -> {
                owner.refreshModelState()
            }
        }
    }
}
