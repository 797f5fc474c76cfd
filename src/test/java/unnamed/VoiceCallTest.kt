package unnamed

import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.room.Room
import com.welmevel.data.agent.AgentDatabase
import com.welmevel.data.model.InstalledModelEntity
import com.welmevel.data.model.LocalModelManager
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * J19: a voice call with an installed speech model: the recognizer's final words (Robolectric's speech recognizer)
 * go out as the user's message, and the AI's reply is spoken without its markdown (Robolectric's text-to-speech).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceCallTest {
    @Test
    fun dictatedWordsAreSentAndTheReplySpoken() {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AgentDatabase::class.java).allowMainThreadQueries().build()
        val modelDir = Files.createTempDirectory("vosk-model").toFile()
        runBlocking {
            db.installedModelDao().insert(
                InstalledModelEntity(
                    "vosk-small-cn", "Vosk", "stt", "vosk", 1, modelDir.absolutePath,
                    System.currentTimeMillis(), true, 0L, "", true,
                    2048, 4, 0, false, 8080, "127.0.0.1", false, false, "", false, 512,
                    0.7f, 0.9f, 40, 1.1f, 0f, 0f, 512, -1, true, false, "auto",
                )
            )
        }
        val call = VoiceCallManager(context, LocalModelManager(context, db.installedModelDao(), db.downloadTaskDao()))
        val sent = ArrayList<String>()
        call.onMessageSent = { sent.add(it) }
        runBlocking { call.startCall() }
        shadowOf(Looper.getMainLooper()).idle()
        // the system's speech service ends its start-up after the call began (Robolectric's leaves that to the test)
        val engine = VoiceCallManager::class.java.getDeclaredField("ttsEngine").apply { isAccessible = true }.get(call) as TextToSpeechEngine
        shadowOf(engine.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(SpeechState.LISTENING, call.state.value.state)

        val words = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("今天天气怎么样")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(words)
        assertEquals(listOf("今天天气怎么样"), sent)
        assertEquals(SpeechState.THINKING, call.state.value.state)

        call.speak("**晴天**，`code` 25 度")
        assertEquals(SpeechState.SPEAKING, call.state.value.state)
        assertEquals("晴天， 25 度", shadowOf(engine.tts).lastSpokenText)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
