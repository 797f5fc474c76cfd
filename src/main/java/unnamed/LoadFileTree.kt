/*
 * Builds a directory's file tree into a Compose state, running the loader on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun loadFileTree(
    dir: String,
    tree: MutableState<FileTreeNode>
) {
    withContext(Dispatchers.IO) {
        DirectoryTreeLoader(dir, tree)()
    }
}
