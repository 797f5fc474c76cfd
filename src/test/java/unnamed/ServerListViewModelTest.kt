package unnamed

import androidx.compose.runtime.mutableStateOf
import android.os.Looper
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.ServerIcon
import com.welmevel.data.server.ServerStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The server form adds a server (its test refuses a blank host), the list connects to it and runs a command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServerListViewModelTest {
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun addsAServerRefusesABlankHostConnectsAndRunsACommand() {
        val sshd = startLocalSshd()
        val app = RuntimeEnvironment.getApplication()
        val manager = SshManager(app)
        try {
            val dao = MemoryServerDao()
            val vm = ServerListViewModel(ServerRepository(dao), manager)
            val name = mutableStateOf("local")
            val host = mutableStateOf("")
            val port = mutableStateOf(sshd.port.toString())
            val user = mutableStateOf("dev")
            val password = mutableStateOf("secret")
            val authType = mutableStateOf(AuthType.PASSWORD)
            val testing = mutableStateOf(false)
            val result = mutableStateOf<String?>(null)
            val empty = { mutableStateOf("") }

            // The form's connection test refuses a blank host with a toast and starts nothing.
            TestConnectionAction(app, CoroutineScope(Dispatchers.IO), testing, host, user, result, null, vm, password, empty(),
                empty(), name, port, authType, mutableStateOf("15"), mutableStateOf("30"))()
            assertFalse(testing.value)
            assertNull(result.value)
            assertEquals(1, ShadowToast.shownToastCount())

            host.value = "127.0.0.1"
            SaveServerAction(null, vm, {}, mutableStateOf(false), password, empty(), empty(), name, host, port, user, authType,
                empty(), mutableStateOf(ServerIcon.LINUX), mutableStateOf("15"), mutableStateOf("30"))()
            idleUntil { dao.rows.value.isNotEmpty() }
            val saved = dao.rows.value.values.single()
            assertEquals("127.0.0.1", saved.host)

            vm.connect(saved)
            idleUntil { dao.rows.value[saved.id]?.status == ServerStatus.ONLINE }
            assertTrue(manager.status.value[saved.id] is ConnectedStatus)
            runBlocking { vm.runCommand(saved.id, "echo from-server") }
            assertEquals("from-server", vm.commandOutput.value[saved.id])
        } finally {
            manager.disconnect(1L)
            sshd.stop(true)
        }
    }
}
