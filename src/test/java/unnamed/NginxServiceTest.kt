package unnamed

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.backend.VendorBackend
import java.io.File
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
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
import org.robolectric.annotation.GraphicsMode

/**
 * The local Nginx service starts Debian's nginx through the userland's paths (its bin folder
 * links to this machine's programs), serves a page on 127.0.0.1, reports running, and stops; from the start, the
 * software store installs the store stand-in's nginx package (its config and page), its 启动 starts nginx and 停止
 * stops it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NginxServiceTest {
    init {
        if (System.getProperty("welmevel.files.dir") == null) {
            System.setProperty("welmevel.files.dir", Files.createTempDirectory("welmevel-files").toString())
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val home = "${TermuxPaths.prefixPath}/opt/nginx130"

    /** The userland's bin folder with links to this machine's programs, and nginx's config serving www on [port]. */
    private fun userland(port: Int): String {
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        for (tool in listOf("/bin/bash", "/bin/mkdir", "/usr/sbin/nginx", "/usr/bin/pgrep", "/usr/bin/pkill")) {
            val link = File(bin, File(tool).name)
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
        File(TermuxPaths.homePath).mkdirs()
        return """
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
                server { listen 127.0.0.1:$port; root $home/www; }
            }
            """.trimIndent()
    }

    @Test
    fun startsServesAndStops() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        File(NginxService.configFilePath).apply { parentFile!!.mkdirs() }.writeText(userland(port))
        File(home, "www").mkdirs()
        File(home, "www/index.html").writeText("hello from nginx\n")
        val context = RuntimeEnvironment.getApplication()
        try {
            val started = NginxService.start(context)
            assertTrue(started.output, started.isSuccess)
            assertTrue(NginxService.queryStatus(context).running)
            assertTrue(File(NginxService.configFilePath).readText().contains("worker_processes 1;"))
            assertEquals("hello from nginx\n", URL("http://127.0.0.1:$port/").readText())
        } finally {
            NginxService.stop(context)
        }
        var running = true
        for (i in 0 until 50) {
            running = NginxService.queryStatus(context).running
            if (!running) break
            Thread.sleep(100)
        }
        assertFalse(running)
    }

    @Test
    @Config(application = WelmeVelApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun storeInstallsAndStartsNginx() {
        val port = ServerSocket(0).use { it.localPort }
        val backend = VendorBackend().begin()
        backend.publishSoftware("nginx", "Nginx", "nginx", "archive", "1.30", 1, "tar.gz", home, "",
            HomeStart.tarGz("etc/nginx.conf" to userland(port), "www/index.html" to "hello from the store\n"))
        val app = RuntimeEnvironment.getApplication() as WelmeVelApplication
        runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) } }
        try {
            HomeStart.launch(compose).use { scenario ->
                HomeStart.click(compose, "工具")
                HomeStart.waitForText(compose, "技能市场")
                HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("运行环境"))
                HomeStart.click(compose, "运行环境")
                // the environment page, titled 运行环境, in place of the toolbox (whose tile says 安装开发环境)
                HomeStart.waitUntil(5_000, "the environment page") {
                    compose.onAllNodesWithText("安装开发环境").fetchSemanticsNodes().isEmpty() &&
                        compose.onAllNodesWithText("运行环境").fetchSemanticsNodes().isNotEmpty()
                }
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                HomeStart.openStore(compose)
                HomeStart.waitForText(compose, "Nginx")
                HomeStart.click(compose, "安装")
                HomeStart.waitForText(compose, "启动", 20_000)
                HomeStart.click(compose, "启动")
                HomeStart.waitForText(compose, "运行中", 20_000)
                assertEquals("hello from the store\n", URL("http://127.0.0.1:$port/").readText())
                HomeStart.click(compose, "停止")
                // stopped: 启动 again (nginx's master leaves a moment after its stop signal)
                HomeStart.waitUntil(20_000, "启动 again") { compose.onAllNodesWithText("启动").fetchSemanticsNodes().isNotEmpty() }
                HomeStart.waitUntil(5_000, "nginx gone") { !runBlocking { NginxService.queryStatus(app) }.running }
            }
        } finally {
            runBlocking { NginxService.stop(app) }
            backend.stop()
        }
    }
}
