package unnamed

import android.os.Looper
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J21: connecting the ADB bridge to an ip:port where nothing listens runs Debian's adb in an AI terminal and ends in the bridge's error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdbConnectionManagerTest {
    @Test
    fun connectingToAClosedPortShowsTheError() {
        val context = RuntimeEnvironment.getApplication()
        // the userland's home and temporary folders (the terminal's HOME and TMPDIR), where adb keeps its keys and log
        File(context.filesDir, "home").mkdirs()
        File(context.filesDir, "usr/tmp").mkdirs()
        val terminals = Repository2(context)
        GlobalTerminalManager.instance = terminals
        GlobalTerminalManager.initialized = true
        val port = ServerSocket(0).use { it.localPort }
        val bridge = AdbConnectionManager(context)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val connect = GlobalScope.async(Dispatchers.IO) { bridge.connectRemote("127.0.0.1", port) }
        try {
            // the terminal's output reaches it on the main thread
            while (!connect.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertFalse(runBlocking { connect.await() })
            val error = (bridge.status.value as ErrorResult).message
            assertTrue(error, error.startsWith("连接失败"))
            assertTrue(error, error.contains("adb connect 127.0.0.1:$port: failed to connect"))
        } finally {
            terminals.sessions.keys.toList().forEach { terminals.destroyTerminal(it) }
            GlobalTerminalManager.instance = null
            GlobalTerminalManager.initialized = false
            ProcessBuilder("adb", "kill-server").start().waitFor()
        }
    }
}
