/*
 * Handles a string according to kind. A kind of 0 copies the text into the view model's UI state.
 * Any other kind launches DeleteConversationCoroutine with the text in the view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class TextInputHandler(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val kind: Int,
) : (String) -> Unit {
    override fun invoke(inputText: String) {
        when (kind) {
            0 -> viewModel.uiState.value = viewModel.uiState.value.copy(inputText = inputText)
            else -> viewModel.viewModelScope.launch {
                DeleteConversationCoroutine(viewModel, inputText)
            }
        }
    }
}
