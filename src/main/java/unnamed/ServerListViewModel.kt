package unnamed

import com.welmevel.data.server.Server
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Per-server UI state is held as maps keyed by server id. Each mutable flow is exposed read-only.
 */
class ServerListViewModel(
    val serverRepository: ServerRepository,
    val sshManager: ConnectionManager2
) : androidx.lifecycle.ViewModel() {
    val servers: StateFlow<List<Server>>
    val serverList: StateFlow<List<Server>>
    val connectionStatus: StateFlow<Any?>
    val _pingStatus = MutableStateFlow<Map<Long, String>>(EmptyList2.INSTANCE)
    val pingStatusFlow: StateFlow<Map<Long, String>>
    val _selectedStatus = MutableStateFlow<Map<Long, String>>(EmptyList2.INSTANCE)
    val selectedStatusFlow: StateFlow<Map<Long, String>>
    val _actionState = MutableStateFlow<Map<Long, ServerStatus2>>(EmptyList2.INSTANCE)
    val actionStateFlow: StateFlow<Map<Long, ServerStatus2>>
    val _busyServers = MutableStateFlow<Map<Long, Boolean>>(EmptyList2.INSTANCE)
    val busyServersFlow: StateFlow<Map<Long, Boolean>>
    val _errorState = MutableStateFlow<Map<Long, String>>(EmptyList2.INSTANCE)
    val errorStateFlow: StateFlow<Map<Long, String>>

    init {
        val serverDao = serverRepository.serverDao
        val all = serverDao.observeAll()
        val scope = ComposeTextUtils.getViewModelScope(this as androidx.lifecycle.ViewModel)
        // Database flows stay active for 5 s after the last subscriber leaves, so a short UI
        // recreation does not restart the query. They read as empty until the first emission.
        val started = SharingStarted.WhileSubscribed(5000L)
        val emptyList = EmptyList.INSTANCE
        servers = all.stateIn(scope, started, emptyList)
        serverList = serverDao.observeActive().stateIn(
            ComposeTextUtils.getViewModelScope(this as androidx.lifecycle.ViewModel),
            SharingStarted.WhileSubscribed(5000L),
            emptyList
        )
        connectionStatus = sshManager.status
        pingStatusFlow = _pingStatus.asStateFlow()
        selectedStatusFlow = _selectedStatus.asStateFlow()
        actionStateFlow = _actionState.asStateFlow()
        busyServersFlow = _busyServers.asStateFlow()
        errorStateFlow = _errorState.asStateFlow()
    }

    fun connect(server: Server) {
        ComposeTextUtils.getViewModelScope(this as androidx.lifecycle.ViewModel).launch {
            ServerConnectionCoroutine(this@ServerListViewModel, server)
        }
    }

    /**
     * Disconnects first, then removes the id from the action, ping and selected maps. The busy and
     * error maps are left unchanged here.
     */
    fun removeServer(serverId: Long) {
        sshManager.disconnect(serverId)
        // Compare-and-set retry: if another writer replaced the map between the read and the
        // write, it re-reads and removes again, so concurrent updates are not lost.
        while (true) {
            val value = _actionState.value
            if (_actionState.compareAndSet(
                    value,
                    removeKey(serverId, value as Map<Long, ServerStatus2>)
                )
            ) break
        }
        while (true) {
            val value = _pingStatus.value
            if (_pingStatus.compareAndSet(
                    value,
                    removeKey(serverId, value as Map<Long, String>)
                )
            ) break
        }
        while (true) {
            val value = _selectedStatus.value
            if (_selectedStatus.compareAndSet(
                    value,
                    removeKey(serverId, value as Map<Long, String>)
                )
            ) break
        }
        ComposeTextUtils.getViewModelScope(this as androidx.lifecycle.ViewModel).launch {
            ServerOfflineUpdate(this@ServerListViewModel, serverId)
        }
    }

    fun pingServer(serverId: Long) {
        // Returns early while the server is marked busy, so repeated requests do not start
        // overlapping fetches.
        if ((_busyServers.value as Map<Long, Boolean>).get(serverId) == true) {
            return
        }
        ComposeTextUtils.getViewModelScope(this as androidx.lifecycle.ViewModel).launch {
            ServerInfoFetcher(this@ServerListViewModel, serverId)
        }
    }
}
