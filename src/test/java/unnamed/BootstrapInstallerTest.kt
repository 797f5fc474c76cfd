package unnamed

import com.welmevel.standin.BootstrapArchiveServer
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

/** J1: the userland archive is downloaded from the stand-in host, its SHA-256 checked and unpacked into files/usr. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BootstrapInstallerTest {
    @Test
    fun downloadsChecksAndUnpacksTheUserland() {
        if (System.getProperty("welmevel.files.dir") == null) {
            System.setProperty("welmevel.files.dir", Files.createTempDirectory("welmevel-files").toString())
        }
        val host = BootstrapArchiveServer().apply { start() }
        try {
            AppInitializer.downloadUrl = host.baseUrl
            AppInitializer.removeDir(File(TermuxPaths.prefixPath))
            runBlocking { BootstrapInstaller(RuntimeEnvironment.getApplication())() }

            assertTrue(AppInitializer.state.value.toString(), AppInitializer.state.value is DoneState2)
            val bash = File(TermuxPaths.bashPath)
            assertTrue(bash.readText().startsWith("#!/bin/sh") && bash.canExecute())
            // SYMLINKS.txt became a link, and the staging folder is gone
            assertEquals(bash.canonicalPath, File(TermuxPaths.binPathAlias).canonicalPath)
            assertTrue(!File(TermuxPaths.prefixStagingPath).exists())
            assertTrue(TermuxEnvironment.setupComplete.value)
        } finally {
            host.stop()
        }
    }
}
