package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.server.Server
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The server detail screen's launched effects (ServerScreenKt.serverDetailScreen), as blocks for LaunchedEffect with
 * the continuation argument the screen passes: connect when the screen opens on a server that is not connected or
 * connecting, read the system information when the connection comes up (FetchSystemInfoTask; otherwise the command field
 * is cleared), and read it again every 30 s while it stays up and no read is under way (LoadingRefreshLoop).
 */

class ServerConnectEffect(
    private val server: Server?,
    private val connection: ConnectionState?,
    private val viewModel: ServerListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connectIfIdle(server, connection ?: DisconnectedState.DISCONNECTED, viewModel)
    }
}

class ConnectionStateEffect(
    private val connection: ConnectionState?,
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val input: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchSystemInfoTask(connection ?: DisconnectedState.DISCONNECTED, viewModel, serverId, input).run()
    }
}

class BusyStateEffect(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val busy: MutableState<Map<Long, Boolean>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadingRefreshLoop(viewModel, serverId, busy).run()
}
