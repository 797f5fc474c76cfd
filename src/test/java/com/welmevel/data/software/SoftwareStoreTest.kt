package com.welmevel.data.software

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.welmevel.backend.VendorBackend
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionHandlers
import unnamed.EnvironmentTaskHistoryRepository
import unnamed.InstallTask
import unnamed.SettingsRepository
import unnamed.TaskState
import unnamed.TaskType
import unnamed.enqueue
import unnamed.installer
import unnamed.updateSettings

/**
 * A package published on the store stand-in (the vendor backend) is listed through SoftwareRepository, its
 * install is dispatched and queued in the environment task queue, downloaded, checked against its SHA-256,
 * unpacked and recorded as installed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SoftwareStoreTest {
    private val backend = VendorBackend().begin()

    @After
    fun stop() = backend.stop()

    private fun tarGz(name: String, text: String): ByteArray {
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(GzipCompressorOutputStream(bytes)).use { tar ->
            val data = text.toByteArray()
            tar.putArchiveEntry(TarArchiveEntry(name).apply { size = data.size.toLong() })
            tar.write(data)
            tar.closeArchiveEntry()
        }
        return bytes.toByteArray()
    }

    @Test
    fun installFromStore() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsRepository(context)
        settings.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) }
        val installDir = Files.createTempDirectory("software").toFile()
        backend.publishSoftware("hello", "Hello", "tools", "archive", "1.0", 1, "tar.gz", installDir.path,
            File(installDir, "bin/hello").path, tarGz("bin/hello", "#!/bin/sh\necho hello\n"))

        val dao = SoftwareDatabase.getInstance(context).installedSoftwareDao()
        val repository = SoftwareRepository(settings, dao)
        val state = repository.observeStoreState().first().getOrThrow().single()
        assertEquals(SoftwareInstallStatus.NOT_INSTALLED, state.installStatus)
        // uninstalling what is not installed is refused before anything is queued
        assertTrue(SoftwareActionDispatcher.dispatch(state, SoftwareActionIntent.UNINSTALL) is SoftwareActionDispatchResult.Rejected)

        val queued = SoftwareActionDispatcher.dispatch(state, SoftwareActionIntent.INSTALL) as SoftwareActionDispatchResult.QueueTask
        EnvironmentTaskHistoryRepository.initialize(context)
        ActionHandlers.initialize(context)
        ActionHandlers.installer = SoftwareInstaller(context, repository, dao)
        ActionHandlers.enqueue(queued.request.action, queued.request.packageInfo, queued.request.versionInfo)

        var task: InstallTask? = null
        for (i in 0 until 200) {
            task = EnvironmentTaskHistoryRepository.records.value.firstOrNull { it.type == TaskType.SOFTWARE_INSTALL && it.title == "hello" }
            if (task != null && task.state != TaskState.WAITING && task.state != TaskState.RUNNING) break
            delay(50)
        }
        assertEquals(task?.log, TaskState.SUCCESS, task?.state)
        val binary = File(installDir, "bin/hello")
        assertEquals("#!/bin/sh\necho hello\n", binary.readText())
        assertTrue(binary.canExecute())
        val installed = repository.observeStoreState().first().getOrThrow().single()
        assertEquals(SoftwareInstallStatus.INSTALLED, installed.installStatus)
        assertEquals("1.0", installed.installedVersion?.versionName)
    }
}
