/*
 * Runs FileTreeLoadTask on Dispatchers.IO with path, savedExpanded and the fileTree and
 * expandedDirs states; invoke suspends until that task returns.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileTreeLoader(
    private val path: String,
    private val savedExpanded: List<String>,
    private val fileTree: androidx.compose.runtime.MutableState<FileTreeNode>,
    private val expandedDirs: SnapshotStateList<String>,
) {
    /**
     * The scope parameter is not used.
     */
    suspend operator fun invoke(context: CoroutineScope) {
        withContext(Dispatchers.IO, FileTreeLoadTask(path, savedExpanded, fileTree, expandedDirs))
    }
}
