/*
 * Creates the directory at path, with any missing parents, when it is absent, then stores a fresh
 * scan of it in the shared file-tree state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File

class DirectoryTreeLoader(private val path: String, private val fileTree: MutableState<FileTreeNode>) {
    operator fun invoke() {
        val defaultDir = File(path)
        if (!defaultDir.exists()) {
            defaultDir.mkdirs()
        }
        fileTree.value = NodeEnvironmentDispatcher.scanDirectory(path)
    }
}
