package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.termux.view.TerminalView
import java.io.File
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.sshd.server.shell.ProcessShellFactory
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * J8 from the start: server management connects to the SSH stand-in on 127.0.0.1 (its shell is this machine's
 * /bin/sh), the connected card's terminal button opens the remote terminal, and `echo hi` sent there shows hi.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TerminalStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String, substring: Boolean = true) = HomeStart.waitUntil(30_000, "\"$text\" on screen") {
        compose.mainClock.advanceTimeByFrame()
        compose.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
    }

    @Test
    fun terminalRunsEcho() {
        val sshd = startLocalSshd()
        sshd.shellFactory = ProcessShellFactory("/bin/sh", "/bin/sh")
        try {
            val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ServerDatabase::class.java, "welmevel_servers").build()
            runBlocking {
                // the only saved server (a test before this one in the run may have saved its own)
                db.serverDao().observeAll().first().forEach { db.serverDao().delete(it) }
                db.serverDao().insert(Server(name = "shell", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret"))
            }
            db.close()
            HomeStart.launch(compose).use {
                HomeStart.click(compose, "工具")
                HomeStart.waitForText(compose, "AI Agent")
                HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("服务器管理"))
                compose.mainClock.autoAdvance = false
                HomeStart.click(compose, "服务器管理")
                waitForText("shell")
                HomeStart.click(compose, "shell")
                waitForText("已连接 1")
                // the connected card's terminal button (a keyboard icon without words)
                HomeStart.click(compose, hasClickAction() and hasContentDescription(""))
                // 发送 takes clicks once the shell is open
                HomeStart.waitUntil(30_000, "the shell open") {
                    compose.mainClock.advanceTimeByFrame()
                    compose.onAllNodes(hasText("发送") and hasClickAction()).fetchSemanticsNodes(false).isNotEmpty()
                }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("echo hi")
                HomeStart.click(compose, hasText("发送") and hasClickAction())
                waitForText("hi", substring = false)
            }
        } finally {
            sshd.stop(true)
        }
    }

    private fun terminalView(view: View): TerminalView? = view as? TerminalView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { terminalView(group.getChildAt(it)) } }

    /**
     * The local terminal (J8): the home screen's quick action 终端 opens the terminals panel (GlobalTerminalManager's
     * sessions), its add button starts a shell on the userland, and `echo` typed into the terminal view (through its
     * input connection, as the keyboard types) prints there; a drag scrolls back into its output.
     */
    @Test
    fun quickActionTerminalRunsALocalShell() {
        HomeStart.launch(compose).use { scenario ->
            HomeStart.click(compose, "终端")
            waitForText("没有终端会话")
            HomeStart.click(compose, hasClickAction())
            var found: TerminalView? = null
            HomeStart.waitUntil(15_000, "a terminal view") {
                compose.mainClock.advanceTimeByFrame()
                scenario.onActivity { found = terminalView(it.window.decorView) }
                found != null
            }
            val view = found!!
            scenario.onActivity {
                // as the soft keyboard types: its text and Enter through the view's input connection
                view.onCreateInputConnection(EditorInfo()).commitText("echo local-\$((40+2)); seq 100 160\n", 1)
            }
            HomeStart.waitUntil(15_000, "the echo's output") {
                compose.mainClock.advanceTimeByFrame()
                view.emulator?.screen?.getTranscriptText()?.let { it.contains("local-42") && it.contains("159\n160") } == true
            }
            // a finger drag down scrolls back into the transcript (ended by a cancel: no fling)
            scenario.onActivity {
                val x = view.width / 2f
                listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_CANCEL to 600f)
                    .forEachIndexed { i, (action, y) -> view.dispatchTouchEvent(MotionEvent.obtain(0, i * 50L, action, x, y, 0)) }
                assertTrue("scrolled up, top row ${view.topRow}", view.topRow < 0)
            }
            scenario.onActivity {
                val root = it.window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(System.getProperty("app.out", "target"), "local-terminal.png").outputStream().use { png -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, png) }
            }
        }
    }
}
