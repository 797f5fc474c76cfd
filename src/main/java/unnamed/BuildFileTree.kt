package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the folder at [path] as the project: its tree is scanned (NodeEnvironmentDispatcher.scanDirectory, the first
 * level), then the tree and the project path are set on the main thread. A path that is no folder changes nothing.
 */
suspend fun buildFileTree(path: String, fileTree: MutableState<FileTreeNode?>, projectPath: MutableState<String>) {
    val root = NodeEnvironmentDispatcher.scanDirectory(path) ?: return
    withContext(Dispatchers.Main) {
        fileTree.value = root
        projectPath.value = root.path
    }
}
