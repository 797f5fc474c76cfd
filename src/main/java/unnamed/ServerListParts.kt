package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.server.Server
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import me.onebone.toolbar.CollapsingToolbarScaffoldState

/*
 * The server list screen's (ServerStatusUi.ServerListScreen) toolbar effect and body, under the names the screen
 * builds (R8 had merged each into a lambda class).
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls a composable block with the composer a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The screen's launched effect on the collapsing toolbar: once the toolbar is measured, a toolbar that is not (nearly)
 * fully expanded is expanded (the tree's awaitProgress: wait for the first true value, then finish the progress when
 * it is below 0.99).
 */
class ProgressWaitCoroutine(
    private val state: CollapsingToolbarScaffoldState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitProgress(state)
}

/**
 * The server list's body: the connection counts, then each group (sorted as the screen sorted them) with its header
 * (CardContentLambda, mode 1: tapping it folds the group) and, while it is unfolded, its servers' cards. A tap on a
 * card toggles its selection while a selection is under way, opens a connected server and connects any other; a long
 * press selects it (ClickActionRunnable, kind 15). The card's actions open the terminal and the files of a connected
 * server; its menu edits the server (after asking to disconnect one that is connecting) or asks to delete it.
 */
class ServerListLambda(
    private val dark: Boolean,
    private val grouped: Map<String, List<Server>>,
    private val connections: State<Map<Long, ConnectionState>>,
    private val viewModel: ServerListViewModel,
    private val onOpenTerminal: (Long) -> Unit,
    private val onEdit: (Long) -> Unit,
    private val onOpenFiles: (Long) -> Unit,
    private val onOpenDetail: (Long) -> Unit,
    private val connectedCount: Int,
    private val connectingCount: Int,
    private val failedCount: Int,
    private val offlineCount: Int,
    private val servers: State<List<Server>>,
    private val expandedGroups: MutableState<Set<String>?>,
    private val selectedIds: SnapshotStateList<Long>,
    private val editingServerId: MutableState<Long?>,
    private val deletingServerId: MutableState<Long?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) { Body() }

    @Composable
    private fun Body() {
        val statuses by viewModel.systemInfoFlow.collectAsState()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 80.dp)) {
            item(key = "counts") {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Count("已连接", connectedCount, ThemeColors.successColor)
                    Count("连接中", connectingCount, ThemeColors.warningColor)
                    Count("失败", failedCount, ThemeColors.errorColor)
                    Count("离线", offlineCount, ThemeColors.textSecondary(dark))
                }
            }
            if (servers.value.isEmpty()) {
                item(key = "empty") {
                    Text("暂无服务器", Modifier.padding(32.dp), color = color(ThemeColors.textSecondary(dark)))
                }
            }
            for ((group, members) in grouped) {
                val expanded = expandedGroups.value?.contains(group) ?: true
                item(key = "group:$group", content = CardContentLambda(group, members, dark, expanded, expandedGroups as MutableState<*>) as
                    @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
                if (expanded) {
                    items(members, key = { it.id }) { server -> Entry(server, statuses[server.id]) }
                }
            }
        }
    }

    @Composable
    private fun Count(label: String, count: Int, tint: Long) {
        Text("$label $count", color = color(tint), fontSize = 12.sp)
    }

    @Composable
    private fun Entry(server: Server, status: ServerSystemInfo?) {
        val id = server.id
        val state = connections.value[id]
        val selected = selectedIds.contains(id)
        val toggle = { if (selected) selectedIds.remove(id) else selectedIds.add(id); Unit }
        val onClick: () -> Unit = {
            when {
                selectedIds.isNotEmpty() -> toggle()
                state is ConnectedStatus -> onOpenDetail(id)
                state !is ConnectingState -> viewModel.connect(server)
            }
        }
        val onEditClick: () -> Unit = { if (state is ConnectingState) editingServerId.value = id else onEdit(id) }
        ServerStatusUi.ServerEntry(
            server, state, status, dark, selected, onClick, ClickActionRunnable(selectedIds, server, 15), onEditClick,
            { deletingServerId.value = id },
            { onOpenTerminal(id) }, { onOpenFiles(id) }, currentComposer, 0,
        )
    }
}
