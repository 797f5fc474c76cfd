package com.welmevel.data.model

import androidx.room.Room
import com.welmevel.data.agent.AgentDatabase
import com.welmevel.standin.ModelCatalogueServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SettingsRepository
import unnamed.updateSettings

/** The model manager reads the catalogue from the stand-in host, refuses a file whose SHA-256 differs, installs one that matches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalModelManagerTest {
    @Test
    fun downloadsFromTheCatalogueAndChecksTheSha() {
        val context = RuntimeEnvironment.getApplication()
        val folder = Files.createTempDirectory("catalogue").toFile()
        val model = File(folder, "tiny-chat.gguf").apply { writeText("weights of a tiny chat model") }
        val host = ModelCatalogueServer(folder).apply { start() }
        val db = Room.inMemoryDatabaseBuilder(context, AgentDatabase::class.java).allowMainThreadQueries().build()
        try {
            val manager = LocalModelManager(context, db.installedModelDao(), db.downloadTaskDao())
            runBlocking {
                SettingsRepository(context).updateSettings { it.copy(welmevelBaseUrl = host.baseUrl) }
                val remote = manager.getRemoteModels().single()
                assertEquals("tiny-chat", remote.id)
                // the host computed the SHA-256 of the file as it was when it started
                model.writeText("weights changed after publishing")
                val refused = manager.downloadModel(remote, null)
                assertEquals("SHA-256 校验失败", refused.exceptionOrNull()?.message)
                assertTrue(db.installedModelDao().getAllOnce().isEmpty())

                model.writeText("weights of a tiny chat model")
                assertTrue(manager.downloadAndInstall(remote))
                val installed = db.installedModelDao().getById("tiny-chat")
                assertEquals(remote.sha256, installed?.sha256)
                assertEquals("weights of a tiny chat model", File(installed!!.installPath, "tiny-chat.gguf").readText())
            }
        } finally {
            db.close()
            host.stop()
        }
    }
}
