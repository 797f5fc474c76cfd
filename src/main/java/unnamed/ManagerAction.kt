package unnamed

/**
 * The voice call panel's two round buttons on the call manager (R8 merged them into one class): kind 1, the red
 * interrupt button shown while the AI speaks, stops the reply and listens again; kind 2, the mic button, ends
 * listening while it listens and starts it otherwise.
 */
class ManagerAction(private val manager: VoiceCallManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            manager.interruptSpeaking()
        } else if (manager.state.value.state == SpeechState.LISTENING) {
            manager.stopCall()
        } else {
            manager.startListening()
        }
    }
}
