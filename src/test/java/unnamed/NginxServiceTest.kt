package unnamed

import java.io.File
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J5: the local Nginx service starts Debian's nginx through the userland's paths (its bin folder
 * links to this machine's programs), serves a page on 127.0.0.1, reports running, and stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NginxServiceTest {
    init {
        if (System.getProperty("welmevel.files.dir") == null) {
            System.setProperty("welmevel.files.dir", Files.createTempDirectory("welmevel-files").toString())
        }
    }

    @Test
    fun startsServesAndStops() = runBlocking {
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        for (tool in listOf("/bin/bash", "/bin/mkdir", "/usr/sbin/nginx", "/usr/bin/pgrep", "/usr/bin/pkill")) {
            val link = File(bin, File(tool).name)
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
        File(TermuxPaths.homePath).mkdirs()
        val home = "${TermuxPaths.prefixPath}/opt/nginx130"
        val www = File(home, "www").apply { mkdirs() }
        File(www, "index.html").writeText("hello from nginx\n")
        val port = ServerSocket(0).use { it.localPort }
        File(NginxService.configFilePath).apply { parentFile!!.mkdirs() }.writeText(
            """
            user root;
            worker_processes auto;
            error_log $home/logs/error.log;
            pid $home/var/run/nginx.pid;
            events { worker_connections 16; }
            http {
                access_log off;
                client_body_temp_path $home/var/tmp/body;
                proxy_temp_path $home/var/tmp/proxy;
                fastcgi_temp_path $home/var/tmp/fastcgi;
                server { listen 127.0.0.1:$port; root ${www.absolutePath}; }
            }
            """.trimIndent()
        )
        val context = RuntimeEnvironment.getApplication()
        try {
            val started = NginxService.installPackage(context)
            assertTrue(started.output, started.isSuccess)
            assertTrue(NginxService.searchPackages(context).running)
            assertTrue(File(NginxService.configFilePath).readText().contains("worker_processes 1;"))
            assertEquals("hello from nginx\n", URL("http://127.0.0.1:$port/").readText())
        } finally {
            NginxService.uninstallPackage(context)
        }
        var running = true
        for (i in 0 until 50) {
            running = NginxService.searchPackages(context).running
            if (!running) break
            Thread.sleep(100)
        }
        assertFalse(running)
    }
}
