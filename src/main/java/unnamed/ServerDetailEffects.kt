package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.server.Server
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The server detail screen's launched effects (ServerScreenKt.serverDetailScreen), as blocks for LaunchedEffect with
 * the continuation argument the screen passes: connect when the screen opens on a server that is not connected or
 * connecting, read the system information when the connection comes up, and read it again every few seconds while
 * it stays up and no read is under way.
 */

class ServerConnectEffect(
    private val server: Server?,
    private val connection: ConnectionState?,
    private val viewModel: ServerListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (server != null && connection !is ConnectedStatus && connection !is ConnectingState) {
            viewModel.connect(server)
        }
    }
}

class ConnectionStateEffect(
    private val connection: ConnectionState?,
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val input: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (connection is ConnectedStatus) {
            viewModel.pingServer(serverId)
        }
    }
}

class BusyStateEffect(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val busy: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(REFRESH_MILLIS)
            val connected = viewModel.connectionStatus.value[serverId] is ConnectedStatus
            if (connected && (busy.value as Map<*, *>)[serverId] != true) {
                viewModel.pingServer(serverId)
            }
        }
    }

    private companion object {
        const val REFRESH_MILLIS = 5_000L
    }
}
