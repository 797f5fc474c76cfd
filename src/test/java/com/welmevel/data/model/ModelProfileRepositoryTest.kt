package com.welmevel.data.model

import androidx.room.Room
import com.welmevel.data.agent.AgentDatabase
import com.welmevel.engine.LlamaCppEngine
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActiveModelHolder
import unnamed.LlmApiServer

/** J15: a profile made from the local platform preset has its capabilities detected against the app's own API server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelProfileRepositoryTest {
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
