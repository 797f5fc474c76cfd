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
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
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
 * From the start: server management connects to the SSH stand-in on 127.0.0.1 (its shell is this machine's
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

    private fun terminalViews(view: View): List<TerminalView> = (view as? TerminalView)?.let { listOf(it) }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { terminalViews(group.getChildAt(it)) } }.orEmpty()

    private fun terminalView(view: View): TerminalView? = terminalViews(view).firstOrNull()

    /** Waits until the one terminal view on screen (of [count] stacked) shows a session that [shows] accepts. */
    private fun waitForShownTerminal(scenario: ActivityScenario<*>, count: Int, what: String, shows: (TerminalView) -> Boolean) =
        HomeStart.waitUntil(15_000, what) {
            compose.mainClock.advanceTimeByFrame()
            var views: List<TerminalView> = emptyList()
            scenario.onActivity { views = terminalViews(it.window.decorView) }
            views.size == count && views.filter { it.isShown }.let { it.size == 1 && shows(it[0]) }
        }

    /**
     * The local terminal: the home screen's quick action 终端 opens the terminals panel (GlobalTerminalManager's
     * sessions), its add button starts a shell on the userland, and `echo` typed into the terminal view (through its
     * input connection, as the keyboard types) prints there; a drag scrolls back into its output. With a second session
     * added, each tab shows its own session's view; the AI chat's terminal mode then shows the selected one.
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
            // a second session through the add button (the tabs row's last click); each tab then shows its own session.
            // A tab is tapped on its left edge: its close icon takes touches within 24 dp (Compose's minimum touch
            // target), which covers the tab's number.
            val tab = { name: String -> hasText(name) and hasClickAction() }
            HomeStart.waitUntil(15_000, "tab 1") { compose.onAllNodes(tab("1")).fetchSemanticsNodes(false).isNotEmpty() }
            compose.onAllNodes(hasClickAction()).onLast().performClick()
            HomeStart.waitUntil(15_000, "tab 2") { compose.onAllNodes(tab("2")).fetchSemanticsNodes(false).isNotEmpty() }
            compose.onNode(tab("2")).performTouchInput { click(centerLeft + Offset(6.dp.toPx(), 0f)) }
            var second: TerminalView? = null
            waitForShownTerminal(scenario, 2, "session 2 shown") { second = it; it !== view }
            // session 2 echoes; tapped again after tab 1, its view draws that line (the rows on screen, not the transcript)
            val drawn = { v: TerminalView -> v.emulator?.let { it.screen.getSelectedText(0, v.topRow, it.columns, v.topRow + it.rows - 1, true, false) }.orEmpty() }
            scenario.onActivity { second!!.onCreateInputConnection(EditorInfo()).commitText("echo tab-\$((1+1))\n", 1) }
            waitForShownTerminal(scenario, 2, "session 2's echo") { it === second && drawn(it).contains("tab-2") }
            compose.onNode(tab("1")).performTouchInput { click(centerLeft + Offset(6.dp.toPx(), 0f)) }
            waitForShownTerminal(scenario, 2, "session 1's output shown") {
                it === view && it.isFocused && it.emulator?.screen?.getTranscriptText()?.contains("local-42") == true
            }
            scenario.onActivity {
                val root = it.window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(System.getProperty("app.out", "target"), "local-terminal.png").outputStream().use { png -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, png) }
            }
            compose.onNode(tab("2")).performTouchInput { click(centerLeft + Offset(6.dp.toPx(), 0f)) }
            waitForShownTerminal(scenario, 2, "session 2's echo drawn again") { it === second && drawn(it).contains("tab-2") }
            // the AI chat's terminal mode (the bar's second button) shows the same sessions (SessionListPanel): session 2's
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitForText("AI 助手")
            compose.onNodeWithText("AI 助手").performClick()
            HomeStart.waitUntil(15_000, "the chat's bar") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
            compose.onAllNodes(hasClickAction())[1].performClick()
            waitForShownTerminal(scenario, 2, "the AI panel's session 2") { it !== second && it.session === second!!.session }
        }
    }
}
