/*
 * One click handler whose behaviour is chosen by kind, with three untyped slots cast back inside
 * each branch. A slot's expected type therefore depends on kind, and a mismatch only surfaces as a
 * ClassCastException when the click happens. The secondary constructor builds the kind-6 handler
 * for a server row.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import com.welmevel.data.server.Bookmark
import com.welmevel.data.server.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

/** 按 kind 分派的点击回调，captured0..2 是各分支捕获的值。 */
class TaskRunnable(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val kind: Int
) : () -> Unit {

    /**
     * The arguments are reordered: onOpen goes to captured0, selectedIds to captured1 and server
     * to captured2.
     */
    constructor(selectedIds: SnapshotStateList<Long>, server: Server, onOpen: (Long) -> Unit) : this(onOpen, selectedIds, server, 6)

    override fun invoke() {
        when (kind) {
            // Passes the bookmark's path to captured0, discards its String result, then runs
            // captured2.
            0 -> {
                (captured0 as (String) -> String)((captured1 as Bookmark).path)
                (captured2 as () -> Unit)()
            }
            1 -> {
                val context = captured1 as Context
                // restartProcess runs in the captured scope, and invoke returns without waiting
                // for it.
                val item = captured2 as ProcessInfo
                (captured0 as CoroutineScope).launch { restartProcess(context, item) }
            }
            // Same as kind 0, but uses a history item's url.
            2 -> {
                (captured0 as (String) -> String)((captured1 as HistoryItem).url)
                (captured2 as () -> Unit)()
            }
            // captured2 works as a once-only guard: the project id is added only on the click that
            // finds the flag still false.
            3 -> {
                val captured2s = captured2 as MutableState<Boolean>
                if (!captured2s.value) {
                    captured2s.value = true
                    (captured0 as SnapshotStateList<String>).add((captured1 as Project).id)
                }
            }
            // The site's config load (parsed into editingSite, its text as the command's output) is passed to
            // captured0, the page's command runner, as a suspend block instead of running here.
            4 -> {
                val siteName = captured1 as String
                val editingSite = captured2 as MutableState<SiteConfig?>
                (captured0 as (suspend () -> RuntimeCommandResult) -> Unit) { LoadSiteConfigTask(siteName, editingSite).run() }
            }
            // Stores captured0 as the selected extension, then sets the captured2 flag to true.
            5 -> {
                (captured1 as MutableState<PhpExtension?>).value = captured0 as PhpExtension
                (captured2 as MutableState<Boolean>).value = true
            }
            // While any id is selected, a click toggles this server's id; with none selected, the
            // id goes to captured0. For example, [3] clicked on server 3 becomes empty, so later
            // clicks go to captured0 again.
            6 -> {
                val server = captured2 as Server
                val selectedIds = captured1 as SnapshotStateList<Long>
                if (!selectedIds.isEmpty()) {
                    if (selectedIds.contains(server.id)) selectedIds.remove(server.id) else selectedIds.add(server.id)
                } else {
                    (captured0 as (Long) -> Unit)(server.id)
                }
            }
            7 -> {
                val captured0s = captured0 as LocalFileEntry
                val captured1s = captured1 as State<SftpUiState>
                // Only a folder sets the confirm action (upload the folder into the remote current
                // path).
                if (captured0s.isDirectory) (captured2 as MutableState<DualPanelConfirmAction?>).value = DualPanelConfirmAction(captured0s.name, captured0s.path, captured1s.value.currentPath, true, true)
            }
            else -> {
                // Any kind outside 0..7 lands here and expects a FileBrowserViewModel, a
                // RemoteFile and an SftpUiState state.
                val itemPath = (captured1 as RemoteFile).path
                if ((captured2 as State<SftpUiState>).value.isMultiSelectMode) {
                    (captured0 as FileBrowserViewModel).toggleItemSelected(itemPath)
                } else {
                    (captured0 as FileBrowserViewModel).toggleItemSelected(itemPath)
                }
            }
        }
    }
}
