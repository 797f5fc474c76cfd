package unnamed

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: toolbox -> server management lists a saved server; a tap connects to it over SSH on 127.0.0.1,
 * a second tap opens its detail, where a typed command runs on the server and its output shows; its 编辑 (断开并编辑)
 * opens the server's editor, whose save renames it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServerStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String) = HomeStart.waitUntil(30_000, "\"$text\" on screen") {
        compose.mainClock.advanceTimeByFrame()
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
    }

    @Test
    fun serverManagementConnectsToASavedServer() {
        val sshd = startLocalSshd()
        try {
            val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ServerDatabase::class.java, "welmevel_servers").build()
            runBlocking { db.serverDao().insert(Server(name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")) }
            db.close()
            HomeStart.launch(compose).use {
                HomeStart.click(compose, "工具")
                HomeStart.waitForText(compose, "AI Agent")
                HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("服务器管理"))
                // The server list animates without end: frames are stepped by hand from here on.
                compose.mainClock.autoAdvance = false
                HomeStart.click(compose, "服务器管理")
                waitForText("local")
                HomeStart.click(compose, "local")
                waitForText("已连接 1")
                // A second tap opens the connected server's detail, whose command field runs a command on it.
                HomeStart.click(compose, "local")
                waitForText("系统信息")
                // The detail page has no endless animation: the clock runs by itself again.
                compose.mainClock.autoAdvance = true
                val detail = compose.onAllNodes(hasScrollAction()).onFirst()
                detail.performScrollToNode(hasText("执行"))
                HomeStart.node(compose, hasSetTextAction()).performTextInput("echo from-\$((40+2))")
                HomeStart.click(compose, "执行")
                HomeStart.waitUntil(30_000, "the command's output") {
                    runCatching { detail.performScrollToNode(hasText("from-42", substring = true)) }.isSuccess
                }
                // 编辑 asks to disconnect first; 断开并编辑 opens the server's editor with its host filled in.
                detail.performScrollToNode(hasText("编辑"))
                HomeStart.click(compose, "编辑")
                waitForText("断开并编辑")
                HomeStart.click(compose, "断开并编辑")
                waitForText("主机地址")
                HomeStart.node(compose, hasSetTextAction() and hasText("127.0.0.1")).assertExists()
                // Saved, the same row carries the new name.
                HomeStart.node(compose, hasSetTextAction() and hasText("local")).performTextReplacement("edited")
                HomeStart.click(compose, hasClickAction() and hasText("") and !hasSetTextAction(), -1)
                compose.mainClock.autoAdvance = false
                waitForText("edited")
                val saved = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ServerDatabase::class.java, "welmevel_servers").build()
                assertEquals(listOf("edited"), runBlocking { saved.serverDao().observeAll().first() }.map { it.name })
                saved.close()
            }
        } finally {
            sshd.stop(true)
        }
    }

    /** The list's add button opens the server form: with no host its test refuses (a toast), with one it saves the server. */
    @Test
    fun serverManagementAddsAServer() {
        HomeStart.launch(compose).use {
            HomeStart.click(compose, "工具")
            HomeStart.waitForText(compose, "AI Agent")
            HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("服务器管理"))
            compose.mainClock.autoAdvance = false
            HomeStart.click(compose, "服务器管理")
            waitForText("已连接")
            // The bar's add button: its icon has a blank description, the last such button on the list.
            HomeStart.click(compose, hasClickAction() and hasContentDescription(""), -1)
            waitForText("主机地址")
            compose.mainClock.autoAdvance = true
            HomeStart.node(compose, hasSetTextAction() and hasText("名称")).performTextInput("added")
            HomeStart.node(compose, hasSetTextAction() and hasText("密码", substring = true)).performTextInput("secret")
            val toasts = ShadowToast.shownToastCount()
            HomeStart.click(compose, hasClickAction() and hasText("") and !hasSetTextAction())
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            HomeStart.node(compose, hasSetTextAction() and hasText("主机地址")).performTextInput("127.0.0.1")
            HomeStart.click(compose, hasClickAction() and hasText("") and !hasSetTextAction(), -1)
            compose.mainClock.autoAdvance = false
            waitForText("added")
            val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ServerDatabase::class.java, "welmevel_servers").build()
            assertEquals("127.0.0.1", runBlocking { db.serverDao().observeAll().first() }.single { it.name == "added" }.host)
            db.close()
        }
    }
}
