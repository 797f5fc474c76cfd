package unnamed

import android.app.Application
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.jcraft.jsch.JSch
import com.jcraft.jsch.KeyPair
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import java.io.File
import java.nio.file.Files
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.util.FS
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The push from the start: a project's page, its 项目管理 card's Git 提交 (the folder made a repository, its files committed),
 * then Git 推送 opens the push screen on it; with an SSH key in the git settings, a remote is added (an ssh:// address
 * of a bare repository on the local SSH server) and the branch is pushed there; then a new branch's commit (commit only:
 * the branch made and checked out) is pushed on its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>() as WelmeVelApplication

    @Test
    fun projectPanelPushesOverSsh() {
        val tmp = Files.createTempDirectory("push").toFile()
        val sshd = startLocalSshd(acceptKeys = true)
        val home = FS.DETECTED.userHome()
        val repository = ProjectRepository(app)
        val name = "push-${tmp.name}"
        val id = UUID.randomUUID().toString()
        try {
            val bare = File(tmp, "$name.git")
            Git.init().setBare(true).setDirectory(bare).call().close()
            val key = File(tmp, "id_rsa")
            KeyPair.genKeyPair(JSch(), KeyPair.RSA, 2048).writePrivateKey(key.path)
            runBlocking { app.settingsRepository.updateSettings { it.copy(gitSshKeyPath = key.path, githubSshKeyPath = key.path, giteeSshKeyPath = key.path) } }
            // The push checks the server's host key against the user's known_hosts (the first commit's session factory
            // for push accepts no unknown host): a home folder whose known_hosts holds the local server's key.
            File(tmp, "home/.ssh").mkdirs()
            val hostKey = sshd.keyPairProvider.loadKeys(null).first().public
            File(tmp, "home/.ssh/known_hosts").writeText("[127.0.0.1]:${sshd.port} ${PublicKeyEntry.toString(hostKey)}\n")
            FS.DETECTED.setUserHome(File(tmp, "home"))
            shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
            val path = repository.resolveProjectPath(name, ProjectType.HTML, StorageLocation.INTERNAL)
            val project = runBlocking {
                repository.prepareProject(Project(id, name, "HTML", "index.html", "INTERNAL", path), ProjectTemplate.HTML_BASIC)
            }.getOrThrow()
            File(project.projectPath, "push.txt").writeText("pushed\n")
            HomeStart.launch(compose).use {
                openProject(name)
                click("Git 提交")
                HomeStart.waitUntil(30_000, "the project committed") {
                    runCatching { Git.open(File(project.projectPath)).use { it.log().call().any() } }.getOrDefault(false)
                }
                click("Git 推送")
                HomeStart.waitForText(compose, "远程仓库地址")
                HomeStart.node(compose, hasSetTextAction() and hasText("远程仓库地址")).performTextInput("ssh://127.0.0.1:${sshd.port}${bare.path}")
                click("添加远程仓库")
                HomeStart.waitUntil(15_000, "the remote added") {
                    Git.open(File(project.projectPath)).use { it.remoteList().call().any { r -> r.name == "origin" } }
                }
                click("下一步")
                HomeStart.waitForText(compose, "选择文件") // the files step, before its own 下一步
                click("下一步")
                HomeStart.waitForText(compose, "重新开始")
                // the summary's push button (its label is blank in the first commit): the first enabled button with blank text
                HomeStart.waitForText(compose, "推送摘要")
                click(blank, 0)
                HomeStart.waitUntil(30_000, "the push in the bare repository") { log(bare).isNotBlank() }
                assertTrue(log(bare), log(bare).trim().startsWith("更新: "))
                assertEquals("pushed\n", git(bare, "show", "master:push.txt"))
                // A new branch: committed only (the branch made and checked out), then pushed on its own.
                File(project.projectPath, "budget.txt").writeText("budget\n")
                click("完成")
                HomeStart.node(compose, hasSetTextAction() and hasText("分支名称")).performTextReplacement("budget-2024")
                click("下一步")
                // the commit step (the new file to commit), before its own 下一步
                HomeStart.node(compose, hasSetTextAction() and hasText("描述你的更改")).performTextInput("预算")
                click("下一步")
                HomeStart.waitForText(compose, "推送摘要")
                click(blank, 2)
                HomeStart.waitForText(compose, "提交成功!", 30_000)
                click("完成")
                click("下一步")
                HomeStart.waitForText(compose, "选择文件") // the files step, before its own 下一步
                click("下一步")
                HomeStart.waitForText(compose, "推送摘要")
                click(blank, 0)
                HomeStart.waitUntil(30_000, "the branch in the bare repository") { git(bare, "log", "--format=%s", "budget-2024").isNotBlank() }
                assertEquals("预算", git(bare, "log", "--format=%s", "budget-2024").lines().first())
                assertEquals("budget\n", git(bare, "show", "budget-2024:budget.txt"))
                // Another clone pushes to the branch first: the push is rejected, and 拉取后推送 pulls that commit, then pushes.
                Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(File(tmp, "other")).setBranch("budget-2024").call().use {
                    File(tmp, "other/remote.txt").writeText("remote\n")
                    it.add().addFilepattern("remote.txt").call()
                    it.commit().setMessage("远程").setAuthor("other", "other@localhost").setCommitter("other", "other@localhost").call()
                    it.push().call()
                }
                click("完成")
                click("下一步")
                HomeStart.node(compose, hasSetTextAction() and hasText("描述你的更改")).performTextInput("合并")
                click("下一步")
                HomeStart.waitForText(compose, "推送摘要")
                // the red button asks before a force push; 取消 keeps the plain push
                click(blank, 1)
                HomeStart.waitForText(compose, "确认强制推送")
                click("取消")
                HomeStart.waitUntil(10_000, "the force-push dialog closed") { compose.onAllNodesWithText("确认强制推送").fetchSemanticsNodes().isEmpty() }
                click(blank, 0)
                click("拉取后推送")
                HomeStart.waitUntil(30_000, "the other clone's commit pulled") { File(project.projectPath, "remote.txt").isFile }
                HomeStart.waitForText(compose, "推送成功!", 30_000)
            }
        } finally {
            FS.DETECTED.setUserHome(home)
            runBlocking { app.settingsRepository.updateSettings { it.copy(gitSshKeyPath = "", githubSshKeyPath = "", giteeSshKeyPath = "") } }
            runBlocking { repository.deleteProjectFiles(id) }
            sshd.stop(true)
            tmp.deleteRecursively()
        }
    }

    /** The bare repository's master, one subject a line (the machine's git). */
    private fun log(bare: File) = git(bare, "log", "--format=%s", "master")

    private fun git(bare: File, vararg args: String): String {
        val process = ProcessBuilder(listOf("git", "--git-dir=${bare.path}") + args).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText()
        return if (process.waitFor() == 0) out else ""
    }

    /** The home list composes only the cards on screen: projects that earlier tests of the run left can hide this one. */
    private fun openProject(name: String) {
        HomeStart.waitForText(compose, "我的")
        HomeStart.scrollToAndClick(compose, name)
    }

    private fun click(text: String) = HomeStart.click(compose, text)

    /** The summary's buttons without words (push, force push, commit only), the [index]th enabled one tapped. */
    private val blank = hasClickAction() and hasText("") and isEnabled()

    private fun click(matcher: SemanticsMatcher, index: Int) = HomeStart.click(compose, matcher, index)
}
