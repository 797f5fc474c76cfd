/*
 * Packs five UI click handlers into one no-argument callable. The four untyped constructor slots
 * are cast differently in each branch chosen by kind. The branches cover snippet copying, project
 * selection, model download, server taps and file browsing, and each returns Unit.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import com.welmevel.data.CodeSnippet
import com.welmevel.data.Project
import com.welmevel.data.model.ModelWithState
import com.welmevel.data.model.getAllDownloadUrls
import com.welmevel.data.server.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ActionTask2(
    val scope: Any?,
    val context: Any?,
    val callback: Any?,
    val state: Any?,
    val kind: Int
) : NullaryFunction<Any?>, () -> Any? {
    override fun invoke(): Any? {
        // kind 0 to 3 each pick their own branch, while 4 and any other value fall to the
        // file-browser branch. A slot holding the wrong type for its branch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                (scope as CoroutineScope).launch {
                    CopySnippetCoroutine(
                        callback as SnippetRepository,
                        state as CodeSnippet
                    )
                }
                // launch only schedules the copy, so the toast shows without waiting for the copy
                // coroutine.
                ToastHelper.successToast(context as Context, "已复制片段").show()
                return Unit
            }

            1 -> {
                val selectedIds = scope as SnapshotStateList<String>
                val project = context as Project
                val selectionMode = state as MutableState<Boolean>
                // In selection mode a tap toggles the project's id, and removing the last id ends
                // selection mode: selected [p1] and tapping p1 leaves [] and sets the flag false.
                // Outside selection mode the project goes to the callback.
                if (selectionMode.value) {
                    if (selectedIds.contains(project.id)) {
                        selectedIds.remove(project.id)
                    } else {
                        selectedIds.add(project.id)
                    }
                    if (selectedIds.isEmpty()) {
                        selectionMode.value = false
                    }
                } else {
                    (callback as Function1<Any?, Any?>).invoke(project)
                }
                return Unit
            }

            2 -> {
                val model = scope as ModelWithState
                // With more than one download URL the remote model is stored in the callback slot
                // and the flag is set true. With one or none the download starts at once, with
                // null as the second argument.
                if (model.remote.getAllDownloadUrls().size > 1) {
                    (callback as MutableState<Any?>).value = model.remote
                    (state as MutableState<Boolean>).value = true
                } else {
                    (context as ModelDownloadViewModel).startDownload(model.remote, null)
                }
                return Unit
            }

            3 -> {
                val server = context as Server
                val connection = scope as ConnectionState
                // A connected or connecting server puts its id into the state slot, and any other
                // status hands the id to the callback.
                if (connection is ConnectedStatus || connection is ConnectingState) {
                    (state as MutableState<Any?>).value = server.id
                } else {
                    (callback as Function1<Any?, Any?>).invoke(server.id)
                }
                return Unit
            }

            else -> {
                val entry = scope as LocalFileEntry
                val flag = entry.isDirectory
                val text = entry.path
                // A directory is loaded in place. A file instead sets a confirm action holding its
                // name, its path and the SFTP screen's current path.
                if (flag) {
                    (context as FileBrowserViewModel).loadDirectory(text)
                } else {
                    (state as MutableState<DualPanelConfirmAction>).value = DualPanelConfirmAction(
                        entry.name,
                        text,
                        ((callback as State<SftpUiState>).value).currentPath,
                        true,
                        false
                    )
                }
                return Unit
            }
        }
    }
}
