package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileTreeJob(
    dir: String,
    tree: m48<FileTreeNode?>
) {
    // The tree is built and assigned on the IO dispatcher. The holder is also handed to the
    // loader.
    withContext(Dispatchers.IO) {
        tree.value = DirectoryTreeLoader(dir, tree)
    }
}
