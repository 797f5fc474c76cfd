package unnamed

/**
 * The voice call's hook for the agent's answers (ChatLinkAction kind 6 sets it as the view model's voiceCallCallback):
 * kind 0, the only one built, speaks the answer on the call manager, as the chat page's call does (AiChatPage).
 */
class VoiceCallControls(private val manager: VoiceCallManager, @Suppress("unused") private val kind: Int) : (String) -> Unit {
    override fun invoke(answer: String) {
        manager.speak(answer)
    }
}
