/*
 * Background retry loop for one server's SSH session. Every pass first waits, then stops if the
 * manager already reports a connection. Otherwise it takes the server's per-id mutex so that
 * attempts for the same server run one at a time. Under the lock it reuses a connected session or
 * opens a new one, and on success cancels the pending job and exits.
 */
package unnamed

import com.jcraft.jsch.Session
import com.welmevel.data.server.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ServerReconnectLoop(
    private val serverId: Long,
    private val server: Server,
    private val manager: SshManager,
) {
    // Retries every 30 seconds until a session is available or the loop is told to stop
    suspend fun CoroutineScope.loop() {
        while (true) {
            if (!isActive) break
            // Waiting before the check means the first attempt comes 30 seconds in; cancellation
            // during the wait ends the loop with CancellationException.
            delay(30_000)

            if (manager.isConnected(serverId)) {
                manager.cancelPendingJob(serverId)
                break
            }

            // computeIfAbsent creates one shared Mutex per server id, so concurrent callers lock
            // the same object.
            val mutex = manager.connectMutexes.computeIfAbsent(serverId) {
                Mutex()
            }

            // Inside the lock, a session connected by another caller counts as success without
            // reconnecting.
            val result = mutex.withLock {
                val session: Session? = manager.sessions[server.id]
                if (session != null && session.isConnected) {
                    Result.success(session)
                } else {
                    manager.connectSession(server)
                }
            }
            // A failed result falls through to another 30-second wait.
            if (result.isSuccess) {
                manager.cancelPendingJob(serverId)
                break
            }
        }
    }
}
