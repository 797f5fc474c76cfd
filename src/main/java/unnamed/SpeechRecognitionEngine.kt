package unnamed

/**
 * An on-device speech recognizer (the voice call's "stt" engine): once its model is loaded, setListener starts
 * listening and hands partial and final transcripts to the listener; reset stops listening.
 */
interface SpeechRecognitionEngine : ModelEngine {
    fun isReady(): Boolean = isLoaded

    fun setListener(listener: RecognitionListener)

    fun reset()
}
