package unnamed

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.data.Project
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * From the start: a project on the home list, its page, bound to a folder of a saved server (Apache SSHD on
 * 127.0.0.1), deployed from its server card: the deploy page uploads its two files over SFTP.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeployFileSourceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String) = try {
        HomeStart.waitUntil(30_000, "\"$text\" on screen") {
            compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
        }
    } catch (e: AssertionError) {
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes(false)
        throw AssertionError(e.message + "; on screen: " + texts.flatMap { it.config[SemanticsProperties.Text] })
    }

    private fun click(text: String) {
        waitForText(text)
        HomeStart.click(compose, hasText(text), -1, true)
    }

    @Test
    fun deploysTwoFilesFromTheProjectPage() {
        val app = ApplicationProvider.getApplicationContext<Context>() as android.app.Application
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val root = Files.createTempDirectory("deploy").toFile()
        val local = File(root, "site").apply { mkdirs() }
        File(local, "index.php").writeText("<?php echo 1;")
        File(local, "css").mkdirs()
        File(local, "css/site.css").writeText("body{}")
        val remote = File(root, "www/site")
        val sshd = startLocalSshd()
        try {
            val db = Room.databaseBuilder(app, ServerDatabase::class.java, "welmevel_servers").build()
            runBlocking { db.serverDao().insert(Server(name = "deploy", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")) }
            db.close()
            runBlocking { ProjectRepository(app).editStore { it.add(Project("p13", "site13", "PHP", "index.php", "SD", local.path, deployCommand = "ls -R")) } }
            HomeStart.launch(compose).use {
                click("site13")
                // the project page's server card: unfold it, bind the server and a remote folder (the deploy-target dialog)
                click("展开")
                click("绑定服务器")
                // no server picked: the dialog refuses (MultiActionTask arity 6) and stays open
                click("确定")
                assertEquals("请选择服务器",
                    ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(com.welmevel.R.id.toast_text)?.text.toString())
                click("deploy")
                HomeStart.node(compose, hasSetTextAction()).performTextReplacement(remote.path)
                click("确定")
                waitForText("同步")
                click("部署")
                waitForText("已扫描 2 个文件")
                HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("开始部署"))
                click("开始部署")
                HomeStart.waitUntil(30_000, "the two files on the server") {
                    runCatching { File(remote, "index.php").readText() == "<?php echo 1;" && File(remote, "css/site.css").readText() == "body{}" }
                        .getOrDefault(false)
                }
                // after the upload the deploy command runs in the folder; the run's end is kept with the project
                HomeStart.waitUntil(30_000, "the deploy recorded") {
                    runBlocking { ProjectRepository(app).getProjects() }.firstOrNull { it.id == "p13" }?.lastDeployStatus == "deployed"
                }
                // back home and on the project page again, the card's 解绑 unbinds the server (UnbindServerTask)
                it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
                click("site13")
                click("展开")
                click("解绑")
                HomeStart.waitUntil(10_000, "the server unbound") {
                    runBlocking { ProjectRepository(app).getProjects() }.firstOrNull { p -> p.id == "p13" }?.let { p -> p.serverId == null } == true
                }
            }
        } finally {
            runBlocking { ProjectRepository(app).editStore { all -> all.removeAll { it.id == "p13" } } }
            sshd.stop(true)
            root.deleteRecursively()
        }
    }
}
