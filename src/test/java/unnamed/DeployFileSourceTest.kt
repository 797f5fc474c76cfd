package unnamed

import com.welmevel.data.Project
import com.welmevel.data.server.Server
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J13: a project bound to a server folder deploys its two files over SFTP, then runs its deploy command there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeployFileSourceTest {
    @Test
    fun deploysTwoFilesAndRunsTheCommand() {
        val root = Files.createTempDirectory("deploy").toFile()
        val sshd = startLocalSshd()
        val manager = ConnectionManager2(RuntimeEnvironment.getApplication())
        try {
            val local = File(root, "project").apply { mkdirs() }
            File(local, "index.php").writeText("<?php echo 1;")
            File(local, "css").mkdirs()
            File(local, "css/site.css").writeText("body{}")
            val remote = File(root, "www/site")
            val dao = MemoryServerDao()
            runBlocking { dao.insert(Server(id = 5L, name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")) }
            val project = Project("p1", "site", "PHP", "index.php", "SD", local.path, serverId = 5L, remotePath = remote.path, deployCommand = "ls -R")
            val source = DeployFileSource(ServerRepository(dao), manager, FileRepository(manager))

            val events = runBlocking { source.deploy(ProjectDeploymentRequest(project, null)).toList() }
            val last = events.last()
            assertEquals(DeployStatus.DEPLOYED, last.phase)
            assertEquals(2, last.result!!.uploadedFiles)
            assertTrue(last.commandOutput, last.commandOutput.contains("index.php") && last.commandOutput.contains("site.css"))
            assertEquals("body{}", File(remote, "css/site.css").readText())
        } finally {
            manager.disconnect(5L)
            sshd.stop(true)
            root.deleteRecursively()
        }
    }
}
