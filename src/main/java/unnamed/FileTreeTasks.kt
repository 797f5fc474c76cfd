package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The editor's delete on the IO dispatcher (CloseDeletedFilesCoroutine): a file, or a folder with all it holds. */
class FileDeleteTask(private val path: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = File(path).deleteRecursively()
}

/** RefreshFileTree's IO step: the folder's children count as not listed, so they are listed again. */
class ClearNodeFlagCoroutine(private val node: FileTreeNode) {
    operator fun invoke() {
        node.loaded = false
    }
}
