package unnamed

import android.content.Context
import android.os.Environment
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.jcraft.jsch.JSch
import com.jcraft.jsch.KeyPair
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: the project list's create sheet ("导入") -> "克隆 Git 仓库" opens the clone screen; with an SSH key
 * in the git settings, an ssh:// address of a bare repository on the local SSH server is checked, cloned into the
 * projects folder and imported as a project; a clone that fails first (no repository yet) leaves no folder that would
 * push the second clone to another name, and its card opens the git settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CloneStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The steps' buttons sit below the fold of the scrolling column: scrolled to, then tapped. */
    private fun click(text: String) {
        HomeStart.click(compose, text)
    }

    /** Waits as HomeStart does, with the test clock that the screen's delays run on stepped along. */
    private fun waitForText(text: String) = HomeStart.waitUntil(30_000, "\"$text\" on screen") {
        compose.mainClock.advanceTimeBy(100)
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
    }

    @Test
    fun createSheetClonesOverSsh() {
        val tmp = Files.createTempDirectory("clone").toFile()
        val sshd = startLocalSshd(acceptKeys = true)
        val api = GitHostApiStandIn(emptyMap(), emptyMap())
        api.start()
        System.setProperty("welmevel.gitee.api", api.base() + "/api/v5")
        val name = "site-${tmp.name}"
        try {
            // The remote: a bare repository holding one commit, served by the machine's git through the SSH server.
            val bare = File(tmp, "$name.git")
            val key = File(tmp, "id_rsa")
            KeyPair.genKeyPair(JSch(), KeyPair.RSA, 2048).writePrivateKey(key.path)
            val app = ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication
            runBlocking { app.settingsRepository.updateSettings { it.copy(giteeSshKeyPath = key.path, gitSshKeyPath = key.path) } }

            HomeStart.launch(compose).use {
                HomeStart.click(compose, "导入")
                HomeStart.waitForText(compose, "克隆 Git 仓库")
                HomeStart.click(compose, "克隆 Git 仓库")
                HomeStart.waitForText(compose, "支持 HTTPS 和 SSH 协议地址")
                HomeStart.node(compose, hasSetTextAction()).performTextInput("ssh://127.0.0.1:${sshd.port}${bare.path}")
                click("检测并继续")
                waitForText("下一步")
                click("下一步")
                waitForText("确认克隆")
                // The repository isn't there yet: the clone fails, leaves no folder behind and offers a retry.
                click("确认克隆")
                waitForText("重试")
                assertEquals(false, File(Environment.getExternalStorageDirectory(), "WelmeVel/Projects/$name").exists())
                Git.init().setBare(true).setDirectory(bare).call().close()
                Git.init().setDirectory(File(tmp, "work")).call().use { git ->
                    File(tmp, "work/index.html").writeText("<h1>site</h1>\n")
                    git.add().addFilepattern(".").call()
                    git.commit().setMessage("first").call()
                    git.push().setRemote(bare.toURI().toString()).add("master").call()
                }
                // The failed clone's card links to the git settings (tokens and SSH keys); back there is the clone screen afresh.
                click("设置")
                waitForText("Git 凭证配置")
                // Its bar's back button: the one button with neither text nor a description.
                HomeStart.click(compose, hasClickAction() and !hasText("", substring = true) and !hasContentDescription("", substring = true))
                waitForText("支持 HTTPS 和 SSH 协议地址")
                HomeStart.node(compose, hasSetTextAction()).performTextInput("ssh://127.0.0.1:${sshd.port}${bare.path}")
                click("检测并继续")
                waitForText("下一步")
                click("下一步")
                waitForText("确认克隆")
                click("确认克隆")
                HomeStart.waitUntil(30_000, "the clone imported") { runBlocking { ProjectRepository(app).getProjects() }.any { it.name == name } }
                val project = runBlocking { ProjectRepository(app).getProjects() }.single { it.name == name }
                assertEquals("<h1>site</h1>\n", File(project.projectPath, "index.html").readText())
            }
        } finally {
            val app = ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication
            runBlocking { app.settingsRepository.updateSettings { it.copy(giteeSshKeyPath = "", gitSshKeyPath = "") } }
            System.clearProperty("welmevel.gitee.api")
            // later tests in the run share the projects list
            val repository = ProjectRepository(ApplicationProvider.getApplicationContext())
            runBlocking { repository.getProjects().filter { it.name == name }.forEach { repository.deleteProjectFiles(it.id) } }
            api.stop()
            sshd.stop(true)
            tmp.deleteRecursively()
        }
    }
}
