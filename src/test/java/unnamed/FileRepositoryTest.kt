package unnamed

import com.welmevel.data.server.Server
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The SFTP file manager's repository against Apache SSHD on 127.0.0.1: upload, list, rename, download, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FileRepositoryTest {
    @Test
    fun uploadsListsRenamesDownloadsAndDeletes() {
        val root = Files.createTempDirectory("sftp").toFile()
        val sshd = startLocalSshd()
        val manager = SshManager(RuntimeEnvironment.getApplication())
        try {
            val server = Server(id = 3L, name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")
            val files = FileRepository(manager)
            val dir = "${root.path}/site"
            runBlocking {
                assertTrue(manager.connect(server).isSuccess)
                // makeDirectories is the view model's "make folder" (mkdir -p), uploadWithProgress its upload.
                files.makeDirectories(3L, dir).getOrThrow()
                var reported = 0L
                files.uploadWithProgress(3L, "$dir/a.txt", "hello sftp".byteInputStream(), 10L) { sent, _ -> reported = sent }.getOrThrow()
                assertEquals(10L, reported)
                assertEquals(listOf("a.txt"), files.listDirectory(3L, dir).getOrThrow().map { it.name })

                files.renameFile(3L, "$dir/a.txt", "$dir/b.txt").getOrThrow()
                val entry = files.statFile(3L, "$dir/b.txt").getOrThrow()
                assertEquals(10L, entry.size)
                assertFalse(entry.isDirectory)

                val local = File(root, "copy.txt")
                FileOutputStream(local).use { files.downloadFile(3L, "$dir/b.txt", it).getOrThrow() }
                assertEquals("hello sftp", local.readText())
                val out = ByteArrayOutputStream()
                FileOutputStream(File(root, "copy2.txt")).use { stream ->
                    files.downloadWithProgress(3L, "$dir/b.txt", stream) { got, total -> out.write("$got/$total ".toByteArray()) }.getOrThrow()
                }
                assertTrue(out.toString().trim().endsWith("10/10"))

                files.deleteFile(3L, "$dir/b.txt").getOrThrow()
                assertTrue(files.listDirectory(3L, dir).getOrThrow().isEmpty())
                files.deleteDirectory(3L, dir).getOrThrow()
                assertTrue(files.statFile(3L, dir).isFailure)
            }
        } finally {
            manager.disconnect(3L)
            sshd.stop(true)
            root.deleteRecursively()
        }
    }

    @Test(timeout = 120_000)
    fun renamesWhileTheFolderIsListed() {
        val root = Files.createTempDirectory("sftp").toFile()
        repeat(100) { File(root, "f$it.txt").writeText("x") }
        val sshd = startLocalSshd()
        val manager = SshManager(RuntimeEnvironment.getApplication())
        try {
            runBlocking {
                assertTrue(manager.connect(Server(id = 4L, name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")).isSuccess)
                val files = FileRepository(manager)
                // The listings and the renames share the server's one SFTP channel.
                val listings = async(Dispatchers.IO) { (1..20).map { files.listDirectory(4L, root.path).isSuccess } }
                val renames = (0 until 100).map { files.renameFile(4L, "${root.path}/f$it.txt", "${root.path}/g$it.txt").isSuccess }
                assertEquals(List(20) { true }, listings.await())
                assertEquals(List(100) { true }, renames)
            }
            assertEquals(100, root.listFiles()!!.count { it.name.startsWith("g") })
        } finally {
            manager.disconnect(4L)
            sshd.stop(true)
            root.deleteRecursively()
        }
    }
}
