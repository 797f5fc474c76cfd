package unnamed

import kotlinx.coroutines.flow.update

/**
 * The local chat's dictation: the speech model's partial transcript is shown while the user speaks, the final one is
 * added to the input and listening ends.
 */
class ChatSpeechListener(val target: ChatViewModel) : RecognitionListener {
    override fun onPartialResult(hypothesis: String) {
        target.uiState.update { it.copy(partialText = hypothesis) }
    }

    override fun onFinalResult(hypothesis: String) {
        target.uiState.update {
            it.copy(inputText = (it.inputText + " " + hypothesis).trim(), partialText = "", isListening = false)
        }
    }
}
