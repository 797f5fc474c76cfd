package unnamed

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import java.io.File
import java.net.ServerSocket
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Connecting the ADB bridge to an ip:port where nothing listens runs Debian's adb in an AI terminal and ends in the bridge's error. */
@RunWith(RobolectricTestRunner::class)
class AdbConnectionManagerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** From the home screen: 工具 -> AI 全局配置, the device-control section's port and 连接; the bridge's error shows. */
    @Test
    fun globalConfigShowsTheConnectError() {
        val context = RuntimeEnvironment.getApplication()
        File(context.filesDir, "home").mkdirs()
        File(context.filesDir, "usr/tmp").mkdirs()
        // The terminal manager is the process's, made by the application's start (AppStartupAction's
        // GlobalTerminalManager.initialize); an earlier test's application may have left its own, so this
        // application's start step runs again.
        GlobalTerminalManager.initialized = false
        GlobalTerminalManager.getInstance(context).initialize()
        val port = ServerSocket(0).use { it.localPort }
        try {
            HomeStart.launch(compose).use {
                HomeStart.click(compose, "工具")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("AI 全局配置"))
                HomeStart.click(compose, "AI 全局配置")
                HomeStart.node(compose, hasText("端口")).performScrollTo().performTextInput("$port")
                HomeStart.click(compose, "连接")
                // The page's coroutines run on the compose clock: it goes on with real time here.
                val error = "adb connect 127.0.0.1:$port: failed to connect"
                HomeStart.waitUntil(60_000, "the bridge's error on screen") {
                    compose.mainClock.advanceTimeBy(50)
                    compose.onAllNodesWithText(error, substring = true).fetchSemanticsNodes(false).isNotEmpty()
                }
                HomeStart.node(compose, hasText("连接失败", substring = true)).assertExists()
                // the section hands the bridge's state to the device controller (DeviceFlowCollector)
                val app = context as WelmeVelApplication
                HomeStart.waitUntil(5_000, "the device controller's state") {
                    compose.mainClock.advanceTimeBy(50)
                    app.deviceController.stateFlow.value === app.adbBridge.status.value
                }
            }
        } finally {
            // the AI terminals the bridge opened in the application's terminal manager (made at the start)
            GlobalTerminalManager.instance?.let { terminals -> terminals.sessions.keys.toList().forEach { terminals.destroyTerminal(it) } }
            GlobalTerminalManager.instance = null
            GlobalTerminalManager.initialized = false
            ProcessBuilder("adb", "kill-server").start().waitFor()
        }
    }
}
