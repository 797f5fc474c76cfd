package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun RestoreExpandedDirsLambda(
    path: String,
    savedExpanded: List<String>,
    fileTree: MutableState<FileTreeNode>,
    expandedDirs: ExpandedDirSet
) {
    // Nothing is restored if the scan returns null.
    val rootNode = NodeEnvironmentDispatcher.scanDirectory(path) ?: return
    for (dirPath in savedExpanded.sortedWith(SplitListLambda(20))) {
        val node = AttachmentComposables.findFileNode(rootNode, dirPath)
        // Saved paths that no longer match a node are skipped.
        node?.let { NodeEnvironmentDispatcher.loadChildren(it, true) }
    }
    // The tree state is written on the main thread only after every saved directory has loaded.
    withContext(Dispatchers.Main) {
        FileTreeRestoreCoroutine(fileTree, rootNode, expandedDirs, savedExpanded)
    }
}
