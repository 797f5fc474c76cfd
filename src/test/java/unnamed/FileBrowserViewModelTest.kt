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
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * J12 from the start against Apache SSHD on 127.0.0.1 (its SFTP root a folder of the test's): toolbox -> server
 * management -> connect -> the card's files action opens the SFTP page; browse into a folder, upload a picked file,
 * rename it, download it (Download/WelmeVel), delete it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FileBrowserViewModelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(what: String, done: () -> Boolean) = HomeStart.waitUntil(30_000, what) {
        compose.mainClock.advanceTimeByFrame()
        done()
    }

    private fun waitForText(text: String) = try {
        waitFor("\"$text\" on screen") { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty() }
    } catch (e: AssertionError) {
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes(false)
        throw AssertionError(e.message + "; on screen: " + texts.flatMap { it.config[SemanticsProperties.Text] })
    }

    @Test
    fun browsesUploadsRenamesDownloadsAndDeletesFromTheServerList() {
        val root = Files.createTempDirectory("sftp").toFile()
        val site = File(root, "site").apply { mkdirs() }
        File(site, "index.php").writeText("<?php echo 1;")
        val picked = File(Files.createTempDirectory("pick").toFile(), "upload.txt").apply { writeText("hello sftp") }
        val sshd = startLocalSshd()
        sshd.fileSystemFactory = VirtualFileSystemFactory(root.toPath())
        try {
            val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ServerDatabase::class.java, "welmevel_servers").build()
            runBlocking { db.serverDao().insert(Server(name = "sftp", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")) }
            db.close()
            HomeStart.launch(compose).use { scenario ->
                compose.onNodeWithText("工具", useUnmergedTree = true).performClick()
                HomeStart.waitForText(compose, "AI Agent")
                compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("服务器管理"))
                // The server list animates without end: frames are stepped by hand from here on.
                compose.mainClock.autoAdvance = false
                compose.onNodeWithText("服务器管理", useUnmergedTree = true).performClick()
                waitForText("sftp")
                compose.onNodeWithText("sftp", useUnmergedTree = true).performClick()
                waitForText("已连接 1")
                // The connected card's two actions, one over the other: the terminal, then the files (the lowest button).
                val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                val nodes = buttons.fetchSemanticsNodes(false)
                buttons[nodes.indices.maxBy { nodes[it].boundsInRoot.top }].performClick()
                waitForText("site/")
                compose.onNodeWithText("site/", useUnmergedTree = true).performClick()
                waitForText("index.php")

                compose.onNodeWithText("上传", useUnmergedTree = true).performClick()
                scenario.onActivity { activity ->
                    val request = shadowOf(activity).nextStartedActivityForResult
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
                }
                waitForText("upload.txt")
                assertEquals("hello sftp", File(site, "upload.txt").readText())

                compose.onNodeWithText("upload.txt", useUnmergedTree = true).performClick()
                waitForText("重命名")
                compose.onNodeWithText("重命名", useUnmergedTree = true).performClick()
                waitFor("the name field") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                compose.onNode(hasSetTextAction()).performTextReplacement("renamed.txt")
                compose.onNodeWithText("重命名", useUnmergedTree = true).performClick()
                waitForText("renamed.txt")
                assertFalse(File(site, "upload.txt").exists())

                compose.onNodeWithText("renamed.txt", useUnmergedTree = true).performClick()
                waitForText("下载")
                compose.onNodeWithText("下载", useUnmergedTree = true).performClick()
                val downloaded = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WelmeVel/renamed.txt")
                waitFor("the download") { downloaded.isFile && downloaded.readText() == "hello sftp" }

                compose.onNodeWithText("删除", useUnmergedTree = true).performClick()
                waitFor("renamed.txt deleted") {
                    compose.onAllNodesWithText("renamed.txt", useUnmergedTree = true).fetchSemanticsNodes(false).isEmpty()
                }
                assertFalse(File(site, "renamed.txt").exists())
            }
        } finally {
            sshd.stop(true)
            root.deleteRecursively()
            picked.parentFile!!.deleteRecursively()
        }
    }
}
