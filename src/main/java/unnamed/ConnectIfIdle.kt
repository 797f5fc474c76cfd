/*
 * Starts a connection to the chosen server unless the state is already connected or connecting; a
 * null server does nothing.
 */
package unnamed

import com.welmevel.data.server.Server

/** 选择服务器 - 未连接且未在连接中时连接目标服务器 */
internal fun connectIfIdle(server: Server?, state: ConnectionState, viewModel: ServerListViewModel) {
    if (server != null && state !is ConnectedStatus && state !is ConnectingState) {
        viewModel.connect(server)
    }
}
