package unnamed

/**
 * A text-to-speech engine: logError(text, utteranceId) speaks the text, stop() cuts it off. It is
 * ready once its engine is loaded.
 */
interface CommandSession : LocalFileStore {
    fun logError(message: String, utteranceId: String)

    fun stop()

    fun isReady(): Boolean = isLoaded
}
