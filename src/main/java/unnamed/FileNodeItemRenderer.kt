package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * One row of a file tree's list (InstalledSoftwareTask kind 2, the list FileTreePanel draws): the root's child at the
 * index, drawn by FileTreeNodeRow at the top level with the open file's path, the open folders and the tree's
 * callbacks (open a file, open/close a folder, new file, new folder, long press).
 */
class FileNodeItemRenderer(
    private val children: List<*>,
    private val selectedPath: String?,
    private val expandedDirs: List<*>,
    private val onOpenFile: (FileTreeNode) -> Unit,
    private val onToggleDir: (FileTreeNode) -> Unit,
    private val onNewFile: (String) -> Unit,
    private val onNewFolder: (String) -> Unit,
    private val onLongPress: (FileTreeNode) -> Unit,
    private val dark: Boolean,
) : kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val node = children[index] as FileTreeNode
        val content: @Composable () -> Unit = {
            FileTreeNodeRow(node, 0, selectedPath, expandedDirs as List<String>, onOpenFile, onToggleDir, onNewFile,
                onNewFolder, onLongPress, dark)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
