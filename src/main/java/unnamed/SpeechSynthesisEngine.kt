package unnamed

/**
 * A text-to-speech engine: speak(text, utteranceId) speaks the text, stop() cuts it off. It is
 * ready once its engine is loaded.
 */
interface SpeechSynthesisEngine : ModelEngine {
    fun speak(text: String, utteranceId: String)

    fun stop()

    fun isReady(): Boolean = isLoaded
}
