package unnamed

import android.util.Log
import com.welmevel.data.server.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Runs until the scope is cancelled or two consecutive keep-alives fail, which triggers a
 * reconnect.
 */
suspend fun CoroutineScope.serverHeartbeat(manager: SshManager, server: Server, serverId: Long) {
    var heartbeatFailures = 0
    var isFirstHeartbeat = true

    while (isActive) {
        try {
            // The first pass sends at once. Later passes wait the keep-alive delay, skipped when
            // it is zero or less.
            if (!isFirstHeartbeat) {
                val delayMs = manager.getKeepAliveDelay(server)
                if (delayMs > 0) delay(delayMs)
            }
            isFirstHeartbeat = false

            // Does nothing when serverId has no entry in lastActiveTimes.
            manager.lastActiveTimes[serverId]?.set(System.currentTimeMillis())
            val ok = manager.sendKeepAlive(serverId)
            if (ok) {
                heartbeatFailures = 0
            } else {
                heartbeatFailures++
                Log.w("SshManager", "心跳失败 #$heartbeatFailures: server=$serverId")
                if (heartbeatFailures >= 2) {
                    Log.w("SshManager", "连续2次心跳失败，触发重连: server=$serverId")
                    // The reconnect runs on manager.scope, so it survives this loop breaking out.
                    manager.scope.launch { ReconnectServerCoroutine(manager, serverId)() }
                    break
                }
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { Log.d("SshManager", "心跳异常: ${e.message}") }
    }
}
