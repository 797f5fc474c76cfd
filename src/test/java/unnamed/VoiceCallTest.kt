package unnamed

import androidx.compose.ui.test.hasContentDescription
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.data.model.InstalledModelEntity
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.standin.ChatCompletionsServer
import com.welmevel.standin.ModelCatalogueServer
import com.welmevel.ui.viewmodel.AiViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.io.File
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * A voice call from the AI chat (the home screen's "AI 助手", then "语音通话") with an installed speech model: the
 * recognizer's final words (Robolectric's speech recognizer) go to the agent as the user's message, and its answer
 * (the OpenAI-style stand-in on 127.0.0.1) is spoken without markdown (Robolectric's text-to-speech); "结束通话" ends it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceCallTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** The call (ChatLinkAction kind 6) asks for the microphone first. */
    @Before
    fun grantMicrophone() {
        shadowOf(WelmeVelApplication.instance).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
    }

    /** The call's manager: the chat's call session is its reset (ManagerAction kind 1). */
    private fun callOf(vm: AiViewModel): VoiceCallManager? = (vm.voiceCallSession as? ManagerAction)?.let {
        ManagerAction::class.java.getDeclaredField("manager").apply { isAccessible = true }.get(it) as VoiceCallManager
    }

    @Test
    fun dictatedWordsAreSentAndTheReplySpoken() {
        val server = ChatCompletionsServer().apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: AiViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[AiViewModel::class.java]
                }
                val modelDir = Files.createTempDirectory("vosk-model").toFile()
                runBlocking {
                    vm.modelProfileDao.insertAndActivate(ModelProfileEntity(id = "stand-in", name = "stand-in", baseUrl = server.baseUrl, model = server.model))
                    WelmeVelApplication.instance.installedModelDao.insert(
                        InstalledModelEntity(
                            "vosk-small-cn", "Vosk", "stt", "vosk", 1, modelDir.absolutePath,
                            System.currentTimeMillis(), true, 0L, "", true,
                            2048, 4, 0, false, 8080, "127.0.0.1", false, false, "", false, 512,
                            0.7f, 0.9f, 40, 1.1f, 0f, 0f, 512, -1, true, false, "auto",
                        )
                    )
                }
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.click(compose, hasContentDescription("语音通话"))
                HomeStart.waitUntil(15_000, "the call listening") { callOf(vm)?.state?.value?.state == SpeechState.LISTENING }
                val call = callOf(vm)!!
                // the system's speech service ends its start-up after the call began (Robolectric's leaves that to the test)
                val engine = VoiceCallManager::class.java.getDeclaredField("ttsEngine").apply { isAccessible = true }.get(call) as TextToSpeechEngine
                shadowOf(engine.tts).onInitListener.onInit(TextToSpeech.SUCCESS)

                val words = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("今天天气怎么样")) }
                shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(words)
                HomeStart.waitUntil(15_000, "the answer spoken") { shadowOf(engine.tts).lastSpokenText == "You said: 今天天气怎么样" }
                assertEquals(SpeechState.SPEAKING, call.state.value.state)
                HomeStart.waitForText(compose, "今天天气怎么样")

                call.speak("**晴天**，`code` 25 度")
                assertEquals("晴天， 25 度", shadowOf(engine.tts).lastSpokenText)

                HomeStart.click(compose, hasContentDescription("结束通话"))
                assertEquals(SpeechState.IDLE, call.state.value.state)
                assertNull(vm.voiceCallCallback)
            }
        } finally {
            server.stop()
        }
    }

    /**
     * A call with no speech model offers 下载模型; the model comes from the catalogue of the backend URL setting's
     * host through the faster of its two lines (a slow mirror listed first is asked for a byte, not the file), is stored
     * as a speech model, and the same call then listens with it.
     */
    @Test
    fun aSpeechModelDownloadedInTheCallIsUsedAtOnce() {
        ActiveModelHolder.engines.clear()
        val folder = Files.createTempDirectory("catalogue").toFile().apply { File(this, "vosk-small-cn.zip").writeText("a speech model") }
        val slowDownloads = AtomicInteger()
        val slow = object : ModelCatalogueServer(folder) {
            override fun serve(session: IHTTPSession): Response {
                Thread.sleep(3_000)
                if (session.headers["range"] != "bytes=0-0") slowDownloads.incrementAndGet()
                return super.serve(session)
            }
        }.apply { start() }
        val host = ModelCatalogueServer(folder, mirrors = listOf(slow.baseUrl)).apply { start() }
        try {
            val app = WelmeVelApplication.instance
            runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = host.baseUrl) } }
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: AiViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[AiViewModel::class.java]
                }
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.click(compose, hasContentDescription("语音通话"))
                HomeStart.waitForText(compose, "下载模型")
                HomeStart.click(compose, "下载模型")
                HomeStart.waitUntil(15_000, "the call listening") {
                    callOf(vm)?.state?.value?.state == SpeechState.LISTENING
                }
                val installed = runBlocking { app.installedModelDao.getById("vosk-small-cn") }!!
                assertEquals("stt" to "vosk", installed.category to installed.engineId)
                assertEquals(0, slowDownloads.get())
            }
        } finally {
            ModelCache.cache.remove("vosk-small-cn")?.stop()
            ActiveModelHolder.engines.clear()
            host.stop()
            slow.stop()
        }
    }
}
