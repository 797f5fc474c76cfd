package unnamed

/**
 * The local chat's dictation: the speech model's partial transcript is shown while the user speaks, the final one is
 * added to the input and listening ends (StateUpdateRunnable 1 and 0, on the view model's main handler).
 */
class ChatSpeechListener(val target: ChatViewModel) : RecognitionListener {
    override fun onPartialResult(hypothesis: String) {
        target.mainHandler.post(StateUpdateRunnable(target, hypothesis, 1))
    }

    override fun onFinalResult(hypothesis: String) {
        target.mainHandler.post(StateUpdateRunnable(target, hypothesis, 0))
    }
}
