package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isToggleable
import java.nio.file.Path
import java.nio.file.attribute.PosixFilePermissions
import java.security.MessageDigest
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * From the start against Apache SSHD on 127.0.0.1 (the test's folders under /tmp): toolbox -> server
 * management -> connect -> the card's files action opens the SFTP page at the machine's root (chmod and the hash run as
 * commands there); the search finds the test's folder; upload a picked file, rename it, download it
 * (Download/WelmeVel), delete it; make a folder, sort by name descending without folders first, search, chmod a file,
 * show its SHA-256, bookmark the folder and take the bookmark off, read the operation log, compare the folder with a
 * local one and sync it up.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FileBrowserViewModelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(what: String, done: () -> Boolean) = try {
        HomeStart.waitUntil(30_000, what) {
            compose.mainClock.advanceTimeByFrame()
            done()
        }
    } catch (e: AssertionError) {
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes(false)
        throw AssertionError(e.message + "; on screen: " + texts.flatMap { it.config[SemanticsProperties.Text] })
    }

    private fun waitForText(text: String) = waitFor("\"$text\" on screen") {
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
    }

    @Test
    fun browsesUploadsRenamesDownloadsAndDeletesFromTheServerList() {
        val root = Files.createTempDirectory(Path.of("/tmp"), "sftp").toFile()
        val site = File(root, "site").apply { mkdirs() }
        File(site, "index.php").writeText("<?php echo 1;")
        Files.setPosixFilePermissions(File(site, "index.php").toPath(), PosixFilePermissions.fromString("rw-r--r--"))
        val picked = File(Files.createTempDirectory("pick").toFile(), "upload.txt").apply { writeText("hello sftp") }
        val sshd = startLocalSshd()
        try {
            val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ServerDatabase::class.java, "welmevel_servers").build()
            runBlocking { db.serverDao().insert(Server(name = "sftp", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")) }
            db.close()
            HomeStart.launch(compose).use { scenario ->
                HomeStart.click(compose, "工具")
                HomeStart.waitForText(compose, "AI Agent")
                HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("服务器管理"))
                // The server list animates without end: frames are stepped by hand from here on.
                compose.mainClock.autoAdvance = false
                HomeStart.click(compose, "服务器管理")
                waitForText("sftp")
                HomeStart.click(compose, "sftp")
                waitForText("已连接 1")
                // The connected card's two actions, one over the other: the terminal, then the files (the lowest button).
                val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                val nodes = buttons.fetchSemanticsNodes(false)
                buttons[nodes.indices.maxBy { nodes[it].boundsInRoot.top }].performClick()
                for (folder in listOf("tmp", root.name)) {
                    waitFor("the listing") { compose.onAllNodes(hasSetTextAction() and hasText("搜索")).fetchSemanticsNodes(false).isNotEmpty() }
                    search(folder)
                    waitFor("$folder listed") { compose.onAllNodes(hasText(folder) and !hasSetTextAction(), true).fetchSemanticsNodes(false).isNotEmpty() }
                    HomeStart.click(compose, hasText(folder) and !hasSetTextAction(), 0, true)
                }
                waitForText("site")
                HomeStart.click(compose, hasText("site") and !hasSetTextAction(), 0, true)
                waitForText("index.php")

                HomeStart.click(compose, "上传")
                scenario.onActivity { activity ->
                    val request = shadowOf(activity).nextStartedActivityForResult
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
                }
                waitForText("upload.txt")
                assertEquals("hello sftp", File(site, "upload.txt").readText())

                HomeStart.click(compose, "upload.txt")
                waitForText("重命名")
                HomeStart.click(compose, "重命名")
                waitFor("the name field") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.node(compose, hasSetTextAction() and hasText("upload.txt")).performTextReplacement("renamed.txt")
                HomeStart.click(compose, "重命名")
                waitForText("renamed.txt")
                assertFalse(File(site, "upload.txt").exists())

                HomeStart.click(compose, "renamed.txt")
                waitForText("下载")
                HomeStart.click(compose, "下载")
                val downloaded = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WelmeVel/renamed.txt")
                waitFor("the download") { downloaded.isFile && downloaded.readText() == "hello sftp" }
                waitFor("the download's end") { compose.onAllNodesWithText("已下载到", substring = true, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty() }

                HomeStart.click(compose, "删除")
                waitFor("renamed.txt deleted") {
                    compose.onAllNodesWithText("renamed.txt", useUnmergedTree = true).fetchSemanticsNodes(false).isEmpty()
                }
                assertFalse(File(site, "renamed.txt").exists())

                HomeStart.click(compose, "新建文件夹")
                waitForText("创建")
                HomeStart.node(compose, hasSetTextAction() and hasText("名称")).performTextInput("docs")
                HomeStart.click(compose, "创建")
                waitForText("docs")
                assertTrue(File(site, "docs").isDirectory)
                // Sorted by name, descending, without folders first: index.php above docs.
                HomeStart.click(compose, "排序")
                waitForText("目录优先")
                HomeStart.click(compose, isToggleable())
                HomeStart.click(compose, hasText("名称", substring = true), 0, true)
                waitFor("index.php above docs") { top("index.php") < top("docs") }
                search("doc")
                waitFor("index.php filtered out") { compose.onAllNodesWithText("index.php", useUnmergedTree = true).fetchSemanticsNodes(false).isEmpty() }
                search("")
                waitForText("index.php")
                HomeStart.click(compose, "index.php")
                waitForText("权限")
                HomeStart.click(compose, "权限")
                waitForText("权限 (八进制)")
                // the dialog opens with the four permission digits, without the file-type bits
                HomeStart.node(compose, hasSetTextAction() and hasText("权限 (八进制)")).assert(hasText("0644"))
                HomeStart.node(compose, hasSetTextAction() and hasText("权限 (八进制)")).performTextReplacement("600")
                HomeStart.click(compose, "确定")
                waitForText("权限已修改")
                HomeStart.click(compose, "index.php")
                waitForText("600")
                assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(File(site, "index.php").toPath())))
                HomeStart.click(compose, "哈希")
                waitForText("SHA256")
                HomeStart.click(compose, "SHA256")
                val sha = MessageDigest.getInstance("SHA-256").digest(File(site, "index.php").readBytes()).joinToString("") { "%02x".format(it) }
                waitForText(sha)
                HomeStart.click(compose, "关闭")
                HomeStart.click(compose, "收藏")
                waitForText("取消收藏")
                HomeStart.click(compose, "取消收藏")
                waitFor("the bookmark removed") { compose.onAllNodesWithText("取消收藏", useUnmergedTree = true).fetchSemanticsNodes(false).isEmpty() }
                HomeStart.click(compose, "日志")
                waitFor("the chmod in the operation log") { compose.onAllNodesWithText("修改权限 ${site.path}/index.php 600 成功", substring = true).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.click(compose, "关闭")
                // Compared with a local folder holding one other file: synced to the server.
                val local = File(root, "local").apply { mkdirs() }
                File(local, "extra.txt").writeText("extra")
                HomeStart.click(compose, "比较")
                waitForText("与本地目录比较")
                HomeStart.node(compose, hasSetTextAction() and hasText("本地目录")).performTextReplacement(local.path)
                HomeStart.click(compose, "确定")
                waitForText("同步到远程")
                HomeStart.click(compose, "同步到远程")
                waitFor("extra.txt on the server") { File(site, "extra.txt").isFile }
            }
        } finally {
            sshd.stop(true)
            root.deleteRecursively()
            picked.parentFile!!.deleteRecursively()
        }
    }

    /** Filters the listing through the page's search field. */
    private fun search(query: String) {
        HomeStart.node(compose, hasSetTextAction() and hasText("搜索")).performTextReplacement(query)
    }

    private fun top(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).first().boundsInRoot.top
}
