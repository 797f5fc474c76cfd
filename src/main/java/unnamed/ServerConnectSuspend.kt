/*
 * Opens an SSH session for a server on the executor and waits up to the server's connect timeout
 * plus five seconds. The status map shows Connecting first. Failures, timeouts and exceptions
 * replace that with Failed and a message. The finally block turns a status still at Connecting
 * into Connected.
 */
package unnamed

import com.jcraft.jsch.Session
import com.welmevel.data.server.Server
import kotlinx.coroutines.flow.update

suspend fun ConnectionManager.connectSuspend(server: Server): Result<Session?> {
    val serverId = server.id
    _statusMap.update { cur -> cur + (serverId to ConnectionStatus.Connecting) }
    return try {
        val result = executor.submit(java.util.concurrent.Callable {
            sshManager.connect(server)
        }).get((server.connectTimeout + 5).toLong(), java.util.concurrent.TimeUnit.SECONDS)
        result.onFailure { err ->
            _statusMap.update { cur -> cur + (serverId to ConnectionStatus.Failed(err.message ?: "连接失败")) }
        }
    } catch (e: java.util.concurrent.TimeoutException) {
        // On timeout, any session stored for this server is removed and disconnected.
        sessions.remove(serverId)?.disconnect()
        _statusMap.update { cur -> cur + (serverId to ConnectionStatus.Failed("连接超时，请检查主机地址和端口")) }
        Result.failure(java.net.SocketTimeoutException("连接超时"))
    } catch (e: java.util.concurrent.ExecutionException) {
        // The ExecutionException wraps whatever connect threw, so that cause is reported and
        // returned.
        val cause = e.cause ?: e
        _statusMap.update { cur -> cur + (serverId to ConnectionStatus.Failed(cause.message ?: "连接失败")) }
        Result.failure(cause)
    } catch (e: Exception) {
        _statusMap.update { cur -> cur + (serverId to ConnectionStatus.Failed(e.message ?: "连接失败")) }
        Result.failure(e)
    } finally {
        _statusMap.update { cur -> if (cur[serverId] is ConnectionStatus.Connecting) cur + (serverId to ConnectionStatus.Connected) else cur }
    }
}
