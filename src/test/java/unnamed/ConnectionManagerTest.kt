package unnamed

import com.welmevel.data.server.Server
import kotlinx.coroutines.runBlocking
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.server.shell.ProcessShellCommandFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J11: the SSH manager connects to a server on 127.0.0.1 (Apache SSHD), runs a command, disconnects. */
// A plain Application: the manager needs only a Context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionManagerTest {
    @Test
    fun connectsRunsACommandAndDisconnects() {
        val sshd = SshServer.setUpDefaultServer()
        sshd.host = "127.0.0.1"
        sshd.port = 0
        sshd.keyPairProvider = SimpleGeneratorHostKeyProvider()
        sshd.passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "dev" && password == "secret" }
        sshd.commandFactory = ProcessShellCommandFactory.INSTANCE
        sshd.start()
        try {
            val manager = ConnectionManager2(RuntimeEnvironment.getApplication())
            val server = Server(id = 7L, name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")
            runBlocking {
                assertTrue(manager.connect(server).isSuccess)
                assertTrue(manager.status.value[7L] is ConnectedStatus)
                // The first connected session starts the keep-alive service.
                val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
                assertEquals("com.welmevel.action.SSH_KEEP_ALIVE_START_V2", started.action)
                assertEquals("hello", manager.runRemoteCommand(7L, "echo hello", 5000L).getOrThrow())
            }
            manager.disconnect(7L)
            assertSame(ConnectState.instance, manager.status.value[7L])
        } finally {
            sshd.stop(true)
        }
    }
}
