package unnamed

/** Where a voice call is: idle, listening to the user, waiting for the AI, speaking its reply, or needing a model. */
enum class SpeechState { IDLE, LISTENING, THINKING, SPEAKING, NEED_MODEL }

/** One line of the call's transcript: the user's (isUser) or the AI's. */
data class VoiceMessage(val timestamp: Long, val text: String, val isUser: Boolean)

/** The voice call screen's state: the phase, the running transcript of what is heard, the call's lines, a notice. */
data class VoiceCallState(
    val state: SpeechState = SpeechState.IDLE,
    val text: String = "",
    val messages: List<VoiceMessage> = emptyList(),
    val isActive: Boolean = false,
    val message: String? = null,
)

/** Where speech recognition runs: the installed on-device model. */
enum class SttProvider { LOCAL }
