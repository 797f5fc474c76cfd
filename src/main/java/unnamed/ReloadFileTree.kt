package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The editor's file tree loaded again from the project's folder after its files changed (a file made, renamed,
 * moved, deleted or extracted, or the AI's edits), with the folders that were open kept open: FileTreeLoader runs
 * in the screen's scope.
 */
fun <T : FileTreeNode?> reloadFileTree(
    projectPath: State<String?>,
    expandedDirs: SnapshotStateList<String>,
    scope: CoroutineScope,
    fileTree: MutableState<T>,
) {
    val path = projectPath.value ?: return
    @Suppress("UNCHECKED_CAST")
    val tree = fileTree as MutableState<FileTreeNode>
    scope.launch { FileTreeLoader(path, expandedDirs.toList(), tree, expandedDirs)(this) }
}
