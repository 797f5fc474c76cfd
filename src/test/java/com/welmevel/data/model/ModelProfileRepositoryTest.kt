package com.welmevel.data.model

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.standin.ChatCompletionsServer
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.robolectric.annotation.GraphicsMode
import unnamed.ModelProfileViewModel
import com.welmevel.data.agent.AgentDatabase
import com.welmevel.engine.LlamaCppEngine
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActiveModelHolder
import unnamed.LlmApiServer

/**
 * From the toolbox's "AI 模型配置" page a profile is added with the model its API lists (the OpenAI-style
 * stand-in on 127.0.0.1) and, picked from the list, has its capabilities detected; a profile made from the local
 * platform preset has its capabilities detected against the app's own API server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelProfileRepositoryTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    @Config(application = WelmeVelApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addsAProfileWithAModelFromTheFetchedList() {
        val server = ChatCompletionsServer(model = "stand-in-${System.nanoTime()}").apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                HomeStart.click(compose, "工具")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("AI 模型配置"))
                HomeStart.click(compose, "AI 模型配置")
                HomeStart.waitForText(compose, "我的模型")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("添加模型"))
                HomeStart.node(compose, hasSetTextAction()).performTextInput("stand-in")
                HomeStart.node(compose, hasSetTextAction(), 1).performTextInput(server.baseUrl)
                HomeStart.click(compose, "获取模型列表")
                HomeStart.waitForText(compose, server.model)
                HomeStart.click(compose, server.model)
                HomeStart.click(compose, "保存配置")
                lateinit var vm: ModelProfileViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[ModelProfileViewModel::class.java]
                }
                HomeStart.waitUntil(15_000, "the stored profile") {
                    runBlocking { vm.repository.getAllProfilesOnce() }.any { it.model == server.model && it.baseUrl == server.baseUrl }
                }
                // the page lists it; a tap on its card picks it, and its detection probes the profile's API
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("stand-in"))
                HomeStart.click(compose, "stand-in")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("检测模型能力：stand-in"))
                val before = server.requests.size
                HomeStart.click(compose, "检测模型能力：stand-in")
                HomeStart.waitForText(compose, "✓ 系统提示词")
                assertTrue(server.requests.size > before)
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun detectsTheLocalServersCapabilities() {
        val context = RuntimeEnvironment.getApplication()
        val models = Files.createTempDirectory("model").toFile()
        File(models, "tiny.gguf").writeBytes(byteArrayOf(1))
        val engine = LlamaCppEngine(context)
        assertTrue(engine.loadModel(models))
        ActiveModelHolder.current = engine
        val port = ServerSocket(0).use { it.localPort }
        val server = LlmApiServer(port, "127.0.0.1", true, false, "").apply { start() }
        val db = Room.inMemoryDatabaseBuilder(context, AgentDatabase::class.java).allowMainThreadQueries().build()
        try {
            val repository = ModelProfileRepository(db.modelProfileDao())
            runBlocking {
                val profile = repository.createFromPlatform("本地", "local", "http://127.0.0.1:$port/v1/", "", "tiny.gguf")
                assertEquals("CHAT_COMPLETIONS", profile.apiProtocol)
                assertFalse(profile.capToolCalling)
                val detected = repository.detectCapabilities(profile)
                // the server answers each probe, the one offering a tool too
                assertTrue(detected.capToolCalling)
                assertTrue(detected.capSystemPrompt)
                assertEquals(detected, repository.getProfileById(profile.id))
            }
        } finally {
            db.close()
            server.stop()
            ActiveModelHolder.current = null
        }
    }
}
