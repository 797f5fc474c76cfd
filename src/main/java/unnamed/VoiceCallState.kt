package unnamed

/** Where a voice call is: idle, listening to the user, waiting for the AI, speaking its reply, or needing a model. */
enum class SpeechState { IDLE, LISTENING, THINKING, SPEAKING, NEED_MODEL }

/** One line of the call's transcript: the user's (isUser) or the AI's. */
data class VoiceMessage(val timestamp: Long, val text: String, val isUser: Boolean)

/**
 * The voice call screen's state (VoiceCallPanel reads it as ListUiState): the phase, the running transcript of what is
 * heard, the call's lines, whether the call is on (the panel's auto-send), a notice (blank for none) and the speech
 * model download's progress (0 to 1; the model manager reports none, so it stays 0).
 */
data class VoiceCallState(
    val state: SpeechState = SpeechState.IDLE,
    val text: String = "",
    val messages: List<VoiceMessage> = emptyList(),
    val isActive: Boolean = false,
    val message: String = "",
    val downloadProgress: Float = 0f,
)

/** Where speech recognition runs: the installed on-device model. */
enum class SttProvider { LOCAL }
