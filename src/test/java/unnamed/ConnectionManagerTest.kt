package unnamed

import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server
import java.security.KeyPairGenerator
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.apache.sshd.server.SshServer
import org.apache.sshd.common.config.keys.KeyUtils
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.auth.pubkey.PublickeyAuthenticator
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

/** The SSH manager connects to a server on 127.0.0.1 (Apache SSHD), runs a command, disconnects. */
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
            val manager = SshManager(RuntimeEnvironment.getApplication())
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
            assertSame(DisconnectedState.instance, manager.status.value[7L])
        } finally {
            sshd.stop(true)
        }
    }

    @Test
    fun logsInWithTheFormsPrivateKey() {
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val sshd = SshServer.setUpDefaultServer()
        sshd.host = "127.0.0.1"
        sshd.port = 0
        sshd.keyPairProvider = SimpleGeneratorHostKeyProvider()
        sshd.publickeyAuthenticator = PublickeyAuthenticator { user, key, _ -> user == "dev" && KeyUtils.compareKeys(key, keys.public) }
        sshd.commandFactory = ProcessShellCommandFactory.INSTANCE
        sshd.start()
        val manager = SshManager(RuntimeEnvironment.getApplication())
        try {
            // The key as the form takes it: the PEM text (PKCS#8); no password is set.
            val pem = "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(keys.private.encoded) + "\n-----END PRIVATE KEY-----\n"
            val server = Server(id = 8L, name = "key", host = "127.0.0.1", port = sshd.port, username = "dev", authType = AuthType.KEY, privateKey = pem)
            runBlocking {
                assertTrue(manager.probeServer(server).isSuccess)
                assertTrue(manager.probeServer(server.copy(authType = AuthType.PASSWORD, password = "secret")).isFailure)
                manager.connect(server).getOrThrow()
                assertEquals("key", manager.runRemoteCommand(8L, "echo key", 5000L).getOrThrow())
            }
        } finally {
            manager.disconnect(8L)
            sshd.stop(true)
        }
    }

    @Test
    fun refusesAServerWhoseHostKeyChanged() {
        val sshd = startLocalSshd()
        try {
            val manager = SshManager(RuntimeEnvironment.getApplication())
            val server = Server(id = 9L, name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")
            runBlocking {
                assertTrue(manager.probeServer(server).isSuccess)
                // The same host and port answer with another host key.
                sshd.keyPairProvider = SimpleGeneratorHostKeyProvider()
                assertTrue(manager.probeServer(server).isFailure)
            }
        } finally {
            sshd.stop(true)
        }
    }
}
