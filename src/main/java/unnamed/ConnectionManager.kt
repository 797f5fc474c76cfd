package unnamed

import com.jcraft.jsch.Session
import com.welmevel.data.server.Server
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/**
 * Connects servers through the SSH manager with a time limit (connectSuspend), keeping each server's
 * ConnectionStatus by id. The sessions are the SSH manager's own.
 */
class ConnectionManager(private val manager: SshManager) {
    val sshManager = BlockingSshManager(manager)

    val sessions: ConcurrentHashMap<Long, Session> get() = manager.sessions

    /** Runs the blocking connect attempts, so that connectSuspend can wait for one with a timeout. */
    val executor: ExecutorService = Executors.newCachedThreadPool()

    val _statusMap = MutableStateFlow<Map<Long, ConnectionStatus>>(emptyMap())
}

/** The SSH manager's connect as ConnectionManager's executor thread runs it: blocking until it ends. */
class BlockingSshManager(private val manager: SshManager) {
    fun connect(server: Server): Result<Session> = runBlocking { manager.connect(server) }
}
