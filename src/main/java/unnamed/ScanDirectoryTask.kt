/*
 * Lists a local directory into the view model's state for the local panel. A missing,
 * non-directory or unreadable path only sets an error, leaving the previous path and listing in
 * place. Otherwise the entries are sorted by the current sort settings and stored together with
 * the path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.File

suspend fun scanDirectoryTask(viewModel: FileBrowserViewModel, path: String) {
    val f = File(path)
    if (!f.exists() || !f.isDirectory) { viewModel.mutableState.update { it.copy(error = StringFormatter.concat("目录不存在: ", path)) }; return }
    if (!f.canRead()) { viewModel.mutableState.update { it.copy(error = StringFormatter.concat("无权限访问目录: ", path)) }; return }
    // A null listing becomes an empty list, any child whose attributes throw is dropped, and
    // folders get size 0.
    val entries = f.listFiles()?.mapNotNull { ch -> try { LocalFileEntry(ch.name, ch.absolutePath, ch.isDirectory, if (ch.isFile) ch.length() else 0L, ch.lastModified()) } catch (_: Exception) { null } } ?: emptyList()
    val state = viewModel.mutableState.value
    val sorted = FileBrowserViewModel.sortFiles(entries, state.localSortMode, state.localSortAscending)
    viewModel.mutableState.update { it.copy(localCurrentPath = path, localFiles = sorted) }
}

/** FileBrowserViewModel.loadDirectory's block: the local panel's folder. */
fun ScanDirectoryTask(viewModel: FileBrowserViewModel, path: String): suspend CoroutineScope.() -> Unit =
    { scanDirectoryTask(viewModel, path) }
