/*
 * Runs a spoken conversation loop. The recognizer turns speech into text, addUserMessage records
 * it and passes it to onMessageSent, speak plays the reply, and the utterance listener resumes
 * listening when playback ends. startCall loads a recognizer model and a TTS engine before
 * startListening, and stopCall ends the loop. Engines come from the shared ActiveModelHolder, and
 * progress is published as VoiceCallState through the state flow.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import com.welmevel.data.model.InstalledModelEntity
import com.welmevel.data.model.LocalModelManager
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class VoiceCallManager(
    private val context: Context,
    internal val modelManager: LocalModelManager
) {
    internal val _state = MutableStateFlow(VoiceCallState())
    val state = _state

    internal val mainHandler = Handler(Looper.getMainLooper())
    internal var ttsEngine: TextToSpeechEngine? = null
    private var activeEngine: SpeechSynthesisEngine? = null
    private var ttsReady = false
    private var lastSpokenText = ""
    /**
     * Counts utterances handed to an engine whose onDone or onError has not arrived, and listening
     * restarts only at zero. It is atomic because TTS progress callbacks may run on another thread
     * than speak.
     */
    internal val pendingUtterances = AtomicInteger(0)
    /** Set when the call panel that owns this manager is disposed (PinnableItemSlot kind 8). */
    internal var isReleased = false
    private var busy = false
    private val pendingUtteranceId = AtomicReference("")
    private var silenceStartMs = 0L
    private var pendingMessage = ""
    private val silenceTimeoutMs = 2000L
    /**
     * When run, it sends the trimmed partial hypothesis as a user message if there is one, then
     * ends the call. speak, the utterance listener, onFinalResult and stopCall remove it from
     * mainHandler.
     */
    internal val silenceTimeoutRunnable = Runnable {
        val text = pendingMessage.trim()
        if (text.isNotEmpty()) {
            addUserMessage(text)
        }
        stopCall()
    }

    var onMessageSent: ((String) -> Unit)? = null

    private inner class UtteranceListener : UtteranceProgressListener() {
        override fun onStart(utteranceId: String) {}
        override fun onDone(utteranceId: String) {
            val pendingId = pendingUtteranceId.get()
            if (pendingId.isNotEmpty() && pendingId != utteranceId) return
            // Clamped at zero because interruptSpeaking and stopCall zero the count while speech may
            // still be playing, and the late callback would push it to -1.
            if (pendingUtterances.decrementAndGet() < 0) pendingUtterances.set(0)
            val remaining = pendingUtterances.get()
            // Example: with two utterances queued, the first onDone takes the count from 2 to 1
            // and returns here. The second brings it to 0 and goes on to restart listening.
            if (remaining > 0) return
            mainHandler.removeCallbacks(silenceTimeoutRunnable)
            pendingMessage = ""
            // Posted because the callback may run off the main thread. busy is read when the post
            // runs, not when playback ended.
            mainHandler.post { if (!busy) startListening() }
        }
        override fun onError(utteranceId: String) {
            val pendingId = pendingUtteranceId.get()
            if (pendingId.isNotEmpty() && pendingId != utteranceId) return
            if (pendingUtterances.decrementAndGet() < 0) pendingUtterances.set(0)
            val remaining = pendingUtterances.get()
            if (remaining > 0) return
            mainHandler.removeCallbacks(silenceTimeoutRunnable)
            pendingMessage = ""
            mainHandler.post { if (!busy) startListening() }
        }
    }

    private val recognitionListener = object : RecognitionListener {
        override fun onPartialResult(hypothesis: String) {
            // Trims both ends and collapses inner whitespace runs, so "  hi   there " is kept as
            // "hi there". The state still shows the hypothesis unchanged.
            pendingMessage = hypothesis.replace(Regex("^\\s+|\\s+$"), "").replace(Regex("\\s+"), " ")
            _state.value = _state.value.copy(text = hypothesis, state = SpeechState.LISTENING)
        }
        override fun onFinalResult(hypothesis: String) {
            mainHandler.removeCallbacks(silenceTimeoutRunnable)
            // trimIndent strips common indentation and blank first and last lines. A blank result
            // clears the pending text and sends nothing.
            val trimmed = hypothesis.trimIndent()
            if (trimmed.isBlank()) { pendingMessage = ""; return }
            pendingMessage = ""
            addUserMessage(trimmed)
        }
    }

    /**
     * Tries the current recognizer, then the fallback, which is made current if ready. Otherwise
     * it creates a VoskRecognizer, registers it under "vosk" and makes it current. That last one
     * may not be ready, so callers check isReady.
     */
    fun getRecognizer(): SpeechRecognitionEngine {
        val mgr = ActiveModelHolder.recognizer()
        if (mgr != null && mgr.isReady()) return mgr

        val fallback = ActiveModelHolder.fallback()
        if (fallback != null && fallback.isReady()) {
            if (ActiveModelHolder.recognizer() != fallback) {
                ActiveModelHolder.setRecognizer(fallback)
            }
            return fallback
        }

        val newMngr = VoskRecognizer()
        ActiveModelHolder.engines.put("vosk", newMngr)
        ActiveModelHolder.setRecognizer(newMngr)
        return newMngr
    }

    fun setupTtsEngine() {
        val registeredTts = ActiveModelHolder.getModelForType("tts")
        if (registeredTts is SpeechSynthesisEngine && registeredTts.isReady()) {
            activeEngine = registeredTts
            ttsReady = true
            ttsEngine?.let { engine ->
                engine.tts?.setOnUtteranceProgressListener(UtteranceListener())
                ttsReady = engine.isReady()
            }
            Log.d("VoiceCallManager", "Using registered TTS engine")
            return
        }

        val eTts = TextToSpeechEngine(context.applicationContext)
        eTts.loadModel(File(""))
        ttsEngine = eTts
        eTts.tts?.setOnUtteranceProgressListener(UtteranceListener())
        ttsReady = eTts.isReady()
        Log.d("VoiceCallManager", "Using Android system TTS engine")
    }

    /**
     * Reports NEED_MODEL when the recognizer has no loaded model. Otherwise it shows LISTENING
     * with empty text and attaches recognitionListener, whose results feed pendingMessage and
     * addUserMessage.
     */
    fun startListening() {
        if (busy) return
        pendingUtteranceId.set("")

        val eStt = getRecognizer()
        if (!eStt.isReady()) {
            _state.value = _state.value.copy(state = SpeechState.NEED_MODEL)
            return
        }

        _state.value = _state.value.copy(state = SpeechState.LISTENING, text = "", isActive = true)
        eStt.setListener(recognitionListener)
    }

    fun speak(text: String) {
        // A ready registered TTS is used first, then the system engine built by setupTtsEngine.
        // With neither, the reply is dropped and listening resumes.
        val activeTts = ActiveModelHolder.getModelForType("tts") as? SpeechSynthesisEngine
        val effectiveTts: SpeechSynthesisEngine? = if (activeTts != null && activeTts.isReady()) activeTts else ttsEngine
        val engine = effectiveTts ?: run {
            lastSpokenText = ""
            startListening()
            return
        }
        // The system engine starts up after setupTtsEngine read ttsReady, so its readiness is asked again here.
        if (ttsReady || engine.isReady()) {
            // Strip markdown so only plain text is spoken
            var cleaned = text
                .replace(Regex("```[\\s\\S]*?```"), "")
                .replace(Regex("`[^`]*`"), "")
                .replace(Regex("#+\\s"), "")
                .replace(Regex("\\*{1,2}([^*]*)\\*{1,2}"), "$1")
                .replace(Regex("\\[([^\\]]*)\\]\\([^)]*\\)"), "$1")
                .replace(Regex("---+"), "")
                .replace(Regex("\\|"), " ")
            // By here "**Hi** see [doc](x)" has become "Hi see doc". Whitespace runs, newlines
            // included, now collapse to single spaces.
            cleaned = Regex("\\s+").replace(cleaned, " ").trim()
            // Example: 250 cleaned characters are cut to the first 200 plus "...", 203 in all.
            if (cleaned.length > 200) cleaned = cleaned.take(200) + "..."
            // Text that was only markup, such as a lone code block, is not spoken. Listening
            // resumes only when no earlier utterance is still pending.
            if (cleaned.isBlank()) {
                if (pendingUtterances.get() <= 0) startListening()
                return
            }
            _state.value = _state.value.copy(state = SpeechState.SPEAKING)
            getRecognizer().reset()
            mainHandler.removeCallbacks(silenceTimeoutRunnable)
            // Raised before engine.speak so that an early onDone cannot clamp at zero first and
            // then leave this increment stuck at one.
            pendingUtterances.incrementAndGet()
            val uid = UUID.randomUUID().toString()
            engine.speak(cleaned, uid)
        } else {
            lastSpokenText = ""
            startListening()
        }
    }

    fun addUserMessage(text: String) {
        // Stamped with the current time. The state moves to THINKING with cleared live text before
        // onMessageSent runs, so the callback sees the new state.
        val msg = VoiceMessage(System.currentTimeMillis(), text, true)
        val news = _state.value
        _state.value = news.copy(state = SpeechState.THINKING, messages = (news.messages + msg), text = "")
        onMessageSent?.invoke(text)
    }

    suspend fun startCall() {
        Log.d("VoiceCallManager", "startCall")
        if (busy) return
        val eStt = getRecognizer()
        if (!eStt.isReady()) {
            // The model entity is read on the IO dispatcher. A missing entity, or a failed load
            // from its installPath, sets NEED_MODEL and ends the start.
            val mdl: InstalledModelEntity? = withContext(Dispatchers.IO) { modelManager.loadModelEntity(SttProvider.LOCAL) }
            if (mdl == null) {
                _state.value = _state.value.copy(state = SpeechState.NEED_MODEL)
                return
            }
            val mDir = File(mdl.installPath)
            if (!eStt.loadModel(mDir)) {
                _state.value = _state.value.copy(state = SpeechState.NEED_MODEL)
                return
            }
        }
        if (!ttsReady) {
            setupTtsEngine()
        }
        pendingUtterances.set(0)
        lastSpokenText = ""
        pendingMessage = ""
        // Replaces the whole state with a new default, so nothing from an earlier call's state
        // carries over.
        _state.value = VoiceCallState()
        startListening()
    }

    /**
     * Stops playback on the ready registered engine, falling back to the system engine. It then
     * drops the pending count and partial text and goes straight back to listening.
     */
    fun interruptSpeaking() {
        try {
            (ActiveModelHolder.getModelForType("tts") as? SpeechSynthesisEngine)?.takeIf { it.isReady() }?.stop()
                ?: ttsEngine?.stop()
        } catch (e: Exception) {
            // stopping playback is best-effort
        }
        pendingUtterances.set(0)
        pendingUtterances.set(0)
        lastSpokenText = ""
        pendingMessage = ""
        silenceStartMs = 0L
        _state.value = _state.value.copy(state = SpeechState.LISTENING)
        startListening()
    }

    /**
     * Cancels the silence timer, stops playback, zeros the count and resets the recognizer. The
     * state keeps its messages but becomes IDLE and inactive.
     */
    fun stopCall() {
        mainHandler.removeCallbacks(silenceTimeoutRunnable)
        try {
            (ActiveModelHolder.getModelForType("tts") as? SpeechSynthesisEngine)?.takeIf { it.isReady() }?.stop()
                ?: ttsEngine?.stop()
        } catch (e: Exception) {
            // stopping playback is best-effort
        }
        pendingUtterances.set(0)
        getRecognizer().reset()
        _state.value = _state.value.copy(state = SpeechState.IDLE, isActive = false)
    }
}
