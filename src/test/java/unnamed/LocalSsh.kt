package unnamed

import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerDao
import java.nio.file.Files
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.auth.pubkey.AcceptAllPublickeyAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.server.command.CommandFactory
import org.apache.sshd.server.shell.ProcessShellFactory
import org.apache.sshd.sftp.server.SftpSubsystemFactory

/**
 * Test fixtures: an SSH server on 127.0.0.1 (Apache SSHD: commands through /bin/sh as an OpenSSH server runs them, so
 * git's upload-pack and receive-pack too; SFTP; user dev/secret, and with [acceptKeys] any public key).
 */
fun startLocalSshd(acceptKeys: Boolean = false): SshServer {
    val sshd = SshServer.setUpDefaultServer()
    sshd.host = "127.0.0.1"
    sshd.port = 0
    sshd.keyPairProvider = SimpleGeneratorHostKeyProvider(Files.createTempFile("hostkey", ".ser"))
    sshd.passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "dev" && password == "secret" }
    if (acceptKeys) sshd.publickeyAuthenticator = AcceptAllPublickeyAuthenticator.INSTANCE
    sshd.commandFactory = CommandFactory { channel, command -> ProcessShellFactory(command, "/bin/sh", "-c", command).createShell(channel) }
    sshd.subsystemFactories = listOf(SftpSubsystemFactory())
    sshd.start()
    return sshd
}

/** The saved servers in memory, in place of the Room table (ids are given from 1 on insert). */
class MemoryServerDao : ServerDao {
    val rows = MutableStateFlow<Map<Long, Server>>(emptyMap())

    override fun observeAll(): Flow<List<Server>> = rows.map { it.values.toList() }
    override suspend fun insert(server: Server) {
        val id = if (server.id == 0L) (rows.value.keys.maxOrNull() ?: 0L) + 1 else server.id
        rows.value = rows.value + (id to server.copy(id = id))
    }
    override suspend fun update(server: Server) { rows.value = rows.value + (server.id to server) }
    override suspend fun delete(server: Server) { rows.value = rows.value - server.id }
    override suspend fun getById(id: Long): Server? = rows.value[id]
    override fun observeGroups(): Flow<List<String>> = rows.map { all -> all.values.map { it.group }.filter { it.isNotEmpty() }.distinct().sorted() }
}
