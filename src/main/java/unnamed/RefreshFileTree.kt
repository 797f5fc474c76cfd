/*
 * Clears the node's flag on the IO dispatcher, then assigns a copy of root so observers of the
 * state receive a new value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshFileTree(
    private val fileTree: MutableState<FileTreeNode?>,
    private val root: FileTreeNode,
    private val node: FileTreeNode,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            ClearNodeFlagCoroutine(node)()
        }
        fileTree.value = root.copy()
    }
}
