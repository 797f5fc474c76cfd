package unnamed

import com.welmevel.data.ProjectType
import java.io.File
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J4: a project made from the wizard's HTML template is run as the project screen's run action joins it (its health
 * check, then its preview server from its config through the userland's shell; Debian's python3 is linked into the
 * userland's bin folder) and its page is fetched on http://localhost:PORT.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProjectPreviewTest {
    init {
        if (System.getProperty("welmevel.files.dir") == null) {
            System.setProperty("welmevel.files.dir", Files.createTempDirectory("welmevel-files").toString())
        }
    }

    @Test
    fun runsProjectAndServesItsPage() = runBlocking {
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        for (tool in listOf("/bin/bash", "/bin/sh", "/usr/bin/setsid", "/usr/bin/python3")) {
            val link = File(bin, File(tool).name)
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
        File(TermuxPaths.homePath).mkdirs()
        val dir = File(Files.createTempDirectory("projects").toFile(), "site")
        ProjectScaffolder.scaffoldProject(dir, ProjectTemplate.HTML_BASIC, "site")
        val project = com.welmevel.data.Project("p1", "site", "HTML", "index.html", "SD", dir.absolutePath)
        val context = RuntimeEnvironment.getApplication()
        val health = withContext(Dispatchers.IO, ProjectRuntimeStarter(project, context, null))
        assertNotEquals(UnhealthyStatus, health.overall)
        val port = ServerSocket(0).use { it.localPort }
        val info = withContext(Dispatchers.IO, StartPreviewCoroutine(dir.absolutePath, ProjectType.HTML, port, project.id, project.name, context))
        try {
            assertEquals(port, info.port)
            assertTrue(URL("http://localhost:$port/").readText().contains("<h1>site</h1>"))
        } finally {
            ProcessManager.stopProcess(info.id)
        }
    }
}
