/*
 * Rebuilds a project's file tree and re-expands the folders saved earlier. The directory scan and
 * child loading run in the caller's context, and only the final tree update moves to the main
 * thread. FileTreeLoadTask wraps this as a suspend block that ignores its scope.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

internal suspend fun restoreExpandedDirs(
    path: String,
    savedExpanded: List<String>,
    fileTree: MutableState<FileTreeNode>,
    expandedDirs: SnapshotStateList<String>
) {
    // If scanning yields no root, nothing changes, including the tree state and expandedDirs.
    val rootNode = NodeEnvironmentDispatcher.scanDirectory(path) ?: return
    for (dirPath in savedExpanded.sortedWith(PathDepthComparator(20))) {
        val node = AttachmentComposables.findFileNode(rootNode, dirPath)
        // Saved paths that are no longer found in the new tree are skipped.
        node?.let { NodeEnvironmentDispatcher.loadChildren(it, true) }
    }
    withContext(Dispatchers.Main) {
        restoreFileTree(fileTree, rootNode, expandedDirs, savedExpanded)
    }
}

/** The block FileTreeLoader hands to withContext(IO): the project's tree loaded with its saved expanded folders. */
class FileTreeLoadTask(
    private val path: String,
    private val savedExpanded: List<String>,
    private val fileTree: MutableState<FileTreeNode>,
    private val expandedDirs: SnapshotStateList<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreExpandedDirs(path, savedExpanded, fileTree, expandedDirs)
}
