// Stands for the Vosk offline speech recognizer (an on-device model folder and a native library, neither present):
// a plain stand-in that hands on to Android's SpeechRecognizer (Robolectric shadows it), forwarding its partial and
// final transcripts to the app's RecognitionListener. loadModel accepts a model folder as the real engine does.
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import java.io.File

class VoskRecognizer : SpeechRecognitionEngine {
    private var recognizer: SpeechRecognizer? = null
    private var modelDir: File? = null
    private val main = Handler(Looper.getMainLooper())

    override val name: String = "vosk"

    override val isLoaded: Boolean
        get() = modelDir != null

    override fun loadModel(file: File): Boolean {
        modelDir = file.takeIf { it.isDirectory }
        return modelDir != null
    }

    override fun unloadModel() {
        reset()
        modelDir = null
    }

    override fun setListener(listener: RecognitionListener) {
        main.post {
            val context = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
            val r = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also { recognizer = it }
            r.setRecognitionListener(object : android.speech.RecognitionListener {
                override fun onPartialResults(partialResults: Bundle) {
                    partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let(listener::onPartialResult)
                }

                override fun onResults(results: Bundle) {
                    listener.onFinalResult(results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: "")
                }

                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBeginningOfSpeech() {}
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEndOfSpeech() {}
                override fun onError(error: Int) {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
            })
            r.startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true))
        }
    }

    override fun reset() {
        main.post { recognizer?.cancel() }
    }
}
