package unnamed

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.welmevel.HomeStart
import com.welmevel.browser.BrowserActivity
import com.welmevel.data.Project
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * From the start: a PHP project's page runs it (the run panel's 按运行配置启动本地服务器: its health check, then its preview server from its config,
 * `php -S` through the userland's shell; Debian's php is linked into the userland's bin folder, the config's host is
 * 127.0.0.1 and its port a free one, set in the config form) and opens its page, http://localhost:PORT, in the browser.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectPreviewTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun runsProjectAndOpensItsPage() {
        val port = ServerSocket(0).use { it.localPort }
        val project = phpProject("site", 1)
        try {
            HomeStart.launch(compose).use {
                HomeStart.scrollToAndClick(compose, "site")
                // the port set in the config form is the one the preview serves on
                click("编辑启动命令、端口、访问地址")
                HomeStart.node(compose, hasSetTextAction() and hasText("Port")).apply { performTextClearance(); performTextInput("$port") }
                click("保存")
                HomeStart.waitUntil(10_000, "the port saved") { ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime?.port == port }
                click("按运行配置启动本地服务器")
                HomeStart.waitUntil(30_000, "the browser opened") {
                    shadowOf(app).peekNextStartedActivity()?.component?.className == BrowserActivity::class.java.name
                }
                HomeStart.waitForText(compose, "正在监听端口 $port")
                val url = shadowOf(app).nextStartedActivity.getStringExtra("URL")
                assertEquals("http://localhost:$port", url)
                val page = URL(url).readText()
                assertTrue(page, page.contains("<h1>site</h1>") && !page.contains("echo"))
            }
        } finally {
            ProcessManager.processes.value.filter { it.projectId == project.id }.forEach { ProcessManager.stopProcess(it.id) }
            runBlocking { ProjectRepository(app).deleteProjectFiles(project.id) }
        }
    }

    /** A configured port that is taken: the start is refused with the port's reason, and no page opens. */
    @Test
    fun busyPortIsReported() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { taken ->
            val project = phpProject("busy", taken.localPort)
            try {
                HomeStart.launch(compose).use {
                    HomeStart.scrollToAndClick(compose, "busy")
                    click("按运行配置启动本地服务器")
                    HomeStart.waitUntil(30_000, "the start refused") { toastText().startsWith("启动失败") }
                    assertTrue(toastText(), toastText().contains("端口 ${taken.localPort} 已被占用"))
                    assertNull(shadowOf(app).peekNextStartedActivity())
                    assertTrue(ProcessManager.processes.value.none { it.projectId == project.id })
                }
            } finally {
                runBlocking { ProjectRepository(app).deleteProjectFiles(project.id) }
            }
        }
    }

    /** Started again while it runs on its configured port, then restarted from the process list: the old server is stopped first, and the new one serves as the project's. */
    @Test
    fun startAgainOnItsPortServes() {
        val port = ServerSocket(0).use { it.localPort }
        val project = phpProject("again", port)
        try {
            repeat(2) { runBlocking { startPreview(project.projectPath, project.projectType, 0, project.id, project.name, app) } }
            runBlocking { ProcessManager.startProcess(app, ProcessManager.processes.value.single { it.projectId == project.id }.id) }
            assertEquals(1, ProcessManager.processes.value.count { it.projectId == project.id })
            assertTrue(URL("http://127.0.0.1:$port").readText().contains("<h1>again</h1>"))
        } finally {
            ProcessManager.processes.value.filter { it.projectId == project.id }.forEach { ProcessManager.stopProcess(it.id) }
            runBlocking { ProjectRepository(app).deleteProjectFiles(project.id) }
        }
    }

    /** A PHP project (as the wizard makes it, stored) whose config serves it on 127.0.0.1:[port]; the userland has Debian's php. */
    private fun phpProject(name: String, port: Int): Project {
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        for (tool in listOf("/bin/bash", "/bin/sh", "/usr/bin/setsid", "/usr/bin/php")) {
            val link = File(bin, File(tool).name)
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
        File(TermuxPaths.homePath).mkdirs()
        val project = HomeStart.createProject(name, "index.php", ProjectTemplate.PHP_BASIC)
        val config = File(project.projectPath, "welmevel.config.json")
        val json = JsonParser.parseString(config.readText()).asJsonObject
        json.getAsJsonObject("runtime").apply { addProperty("host", "127.0.0.1"); addProperty("port", port) }
        config.writeText(json.toString())
        return project
    }

    /** The text of the last toast (ToastHelper's toasts carry it in their own view). */
    private fun toastText(): String =
        (ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(com.welmevel.R.id.toast_text)?.text ?: "").toString()

    private fun click(text: String) = HomeStart.click(compose, text)
}
