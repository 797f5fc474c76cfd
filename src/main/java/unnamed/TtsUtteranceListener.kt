package unnamed

import android.speech.tts.UtteranceProgressListener

/**
 * Progress listener of TextToSpeechEngine: an utterance that is done or failed leaves the engine's
 * pending utterances. kind tells apart the merged listeners that share this class (0: the system
 * TTS engine).
 */
class TtsUtteranceListener(private val engine: TextToSpeechEngine, private val kind: Int) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {}

    override fun onDone(utteranceId: String?) {
        engine.utterances.remove(utteranceId)
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        engine.utterances.remove(utteranceId)
    }
}
