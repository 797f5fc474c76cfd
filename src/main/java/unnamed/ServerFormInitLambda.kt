/*
 * Fills the server edit form's states from the server being edited, once per server id. The
 * private function does the copying. The class of the same name is the suspend block the screen
 * launches, and its invoke ignores the scope and just calls the function. lastEditServerId is the
 * guard shared between runs, so it must be checked before any field is written.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerIcon
import kotlinx.coroutines.CoroutineScope

/**
 * 所编辑服务器的 id 变化时，用其字段初始化表单。
 */
private fun ServerFormInitLambda(
    editServer: Server?,
    lastEditServerId: MutableState<Long?>,
    name: MutableState<String>,
    host: MutableState<String>,
    port: MutableState<String>,
    username: MutableState<String>,
    authType: MutableState<AuthType>,
    originalAuthType: MutableState<AuthType>,
    group: MutableState<String>,
    selectedIcon: MutableState<ServerIcon>,
    connectTimeout: MutableState<String>,
    keepAliveInterval: MutableState<String>
) {
    // A null server changes nothing, the guard included.
    editServer?.let { server ->
        if (server.id == lastEditServerId.value) return@let
        lastEditServerId.value = server.id
        name.value = server.name
        host.value = server.host
        // Numbers become strings for the text fields; for example, port 22 becomes "22".
        port.value = server.port.toString()
        username.value = server.username
        authType.value = server.authType
        // Both auth states get the same value, so right after init the chosen auth type equals the
        // original.
        originalAuthType.value = server.authType
        group.value = server.group
        selectedIcon.value = server.icon
        connectTimeout.value = server.connectTimeout.toString()
        keepAliveInterval.value = server.keepAliveInterval.toString()
    }
}

/**
 * The server form's initialising effect, as the edit screen launches it keyed on the server: lastEditServerId is the
 * screen's lastEditServerIdState and originalAuthType its originalAuthTypeState (the auth-type choice compares with it).
 */
class ServerFormInitLambda(
    private val editServer: Server?,
    private val lastEditServerId: MutableState<Long?>,
    private val name: MutableState<String>,
    private val host: MutableState<String>,
    private val port: MutableState<String>,
    private val username: MutableState<String>,
    private val authType: MutableState<AuthType>,
    private val originalAuthType: MutableState<AuthType>,
    private val group: MutableState<String>,
    private val selectedIcon: MutableState<ServerIcon>,
    private val connectTimeout: MutableState<String>,
    private val keepAliveInterval: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    /**
     * The coroutine scope is unused, and nothing here suspends, so the states are set before
     * invoke returns.
     */
    override suspend fun invoke(p1: CoroutineScope) = ServerFormInitLambda(
        editServer, lastEditServerId, name, host, port, username, authType, originalAuthType, group, selectedIcon,
        connectTimeout, keepAliveInterval
    )
}
