/*
 * Starts a connection for a bound server only when the current state is neither connected nor
 * connecting.
 */
package unnamed

import com.welmevel.data.server.Server

/**
 * 已绑定服务器且尚未连接、也不在连接中时，发起连接
 */
internal fun ServerListViewModel.connectUnlessConnected(
    server: Server?,
    connectionState: ConnectionState
) {
    if (server != null) {
        val status = connectionState
        if (status !is ConnectedStatus && status !is ConnectingState) {
            connect(server)
        }
    }
}
