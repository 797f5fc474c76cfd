/*
 * Holds the server-list screen's state as StateFlows and turns user actions into SSH work in
 * viewModelScope. The server list and group names come from the DAO and are shared while
 * collected, and connection status is the SSH manager's own flow. Per-server results (command
 * output, running flags, system info, busy flags, errors) live in MutableStateFlow maps keyed by
 * server id, each with a read-only view. Updates replace the whole map. connect, removeServer and
 * fetchSystemInfo return at once and leave their work to launched coroutines.
 */
package unnamed

import com.welmevel.data.server.Server
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ServerListViewModel(
    val serverRepository: ServerRepository,
    val sshManager: SshManager
) : androidx.lifecycle.ViewModel() {
    @JvmField val servers: StateFlow<List<Server>>
    @JvmField val serverGroups: StateFlow<List<String>>
    @JvmField val connectionStatus: StateFlow<Map<Long, ConnectionState>>
    /**
     * Both the mutable flow and its read-only ...Flow twin are public fields over the same state,
     * so a write through one is seen through the other.
     */
    @JvmField val commandOutput = MutableStateFlow<Map<Long, String>>(emptyMap())
    @JvmField val commandOutputFlow: StateFlow<Map<Long, String>>
    @JvmField val commandRunning = MutableStateFlow<Map<Long, Boolean>>(emptyMap())
    @JvmField val commandRunningFlow: StateFlow<Map<Long, Boolean>>
    @JvmField val systemInfo = MutableStateFlow<Map<Long, ServerSystemInfo>>(emptyMap())
    @JvmField val systemInfoFlow: StateFlow<Map<Long, ServerSystemInfo>>
    @JvmField val busyServers = MutableStateFlow<Map<Long, Boolean>>(emptyMap())
    @JvmField val busyServersFlow: StateFlow<Map<Long, Boolean>>
    @JvmField val errorState = MutableStateFlow<Map<Long, String>>(emptyMap())
    @JvmField val errorStateFlow: StateFlow<Map<Long, String>>

    init {
        val serverDao = serverRepository.serverDao
        val all = serverDao.observeAll()
        val scope = viewModelScope
        // WhileSubscribed(5000) keeps the DAO query running for 5 s after the last collector
        // leaves, so a quick resubscribe reuses it. Collectors see an empty list until the first
        // emission arrives.
        val started = SharingStarted.WhileSubscribed(5000L)
        val emptyList = emptyList<Nothing>()
        servers = all.stateIn(scope, started, emptyList)
        serverGroups = serverDao.observeGroups().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            emptyList
        )
        connectionStatus = sshManager.status
        commandOutputFlow = commandOutput.asStateFlow()
        commandRunningFlow = commandRunning.asStateFlow()
        systemInfoFlow = systemInfo.asStateFlow()
        busyServersFlow = busyServers.asStateFlow()
        errorStateFlow = errorState.asStateFlow()
    }

    fun connect(server: Server) {
        viewModelScope.launch {
            ServerConnectionCoroutine(server)
        }
    }

    /**
     * Disconnects first, then removes the id from the system info, command output and command-running maps. The busy and
     * error maps are left unchanged here.
     */
    fun removeServer(serverId: Long) {
        sshManager.disconnect(serverId)
        // Each loop reads the current map, builds one without serverId and swaps it in only if no
        // other write replaced the map meanwhile. Otherwise it retries, so a concurrent update is
        // not lost.
        while (true) {
            val value = systemInfo.value
            if (systemInfo.compareAndSet(
                    value,
                    removeKey(serverId, value as Map<Long, ServerSystemInfo>)
                )
            ) break
        }
        while (true) {
            val value = commandOutput.value
            if (commandOutput.compareAndSet(
                    value,
                    removeKey(serverId, value as Map<Long, String>)
                )
            ) break
        }
        while (true) {
            val value = commandRunning.value
            if (commandRunning.compareAndSet(
                    value,
                    removeKey(serverId, value as Map<Long, Boolean>)
                )
            ) break
        }
        // This is launched after the maps are cleared, and removeServer returns without waiting
        // for it.
        viewModelScope.launch {
            ServerOfflineUpdate(this@ServerListViewModel, serverId).run()
        }
    }

    fun disconnect(serverId: Long) = sshManager.disconnect(serverId)

    /** Runs a command on a connected server; "" when it fails (20 s at most). */
    suspend fun executeCommand(serverId: Long, command: String): String =
        RemoteCommandTask(this, serverId, command).run() as String

    suspend fun reboot(serverId: Long) = RebootServerRunner(this, serverId)()

    suspend fun runCommand(serverId: Long, command: String) = runCommandCoroutine(serverId, command)

    /** An interactive shell on the server, 80 columns by 24 rows. */
    suspend fun openShell(serverId: Long): Result<ShellChannel> =
        sshManager.openShell(serverId, 80, 24).map { ShellChannel(it.inputStream, it.outputStream, it) }

    fun fetchSystemInfo(serverId: Long) {
        // A server already marked busy is skipped, while a missing or false entry lets the fetch
        // start. For example, busy {3: true} ignores id 3 but fetches id 4.
        if ((busyServers.value as Map<Long, Boolean>).get(serverId) == true) {
            return
        }
        viewModelScope.launch {
            ServerInfoFetcher(this@ServerListViewModel, serverId).run()
        }
    }
}
