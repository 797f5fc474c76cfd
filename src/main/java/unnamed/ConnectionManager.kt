package unnamed

import com.jcraft.jsch.Session
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Connects servers through the SSH manager with a time limit (connectSuspend), keeping each server's
 * ConnectionStatus by id. The sessions are the SSH manager's own.
 */
class ConnectionManager(val sshManager: ConnectionManager2) {
    val sessions: ConcurrentHashMap<Long, Session> get() = sshManager.sessions

    /** Runs the blocking connect attempts, so that connectSuspend can wait for one with a timeout. */
    val executor: ExecutorService = Executors.newCachedThreadPool()

    val _statusMap = MutableStateFlow<Map<Long, ConnectionStatus>>(emptyMap())
}
